package keys;

import app.core.RandomSource2;

public class DispatchKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
