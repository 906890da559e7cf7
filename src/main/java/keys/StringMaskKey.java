package keys;

import app.core.MersenneTwister;

public class StringMaskKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
