package keys;

import app.core.SeedGenerator;

public class CharMaskKey {
    public static int value() {
        return SeedGenerator.secureInt();
    }
}
