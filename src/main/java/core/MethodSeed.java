package core;

import app.core.RandomSource2;

public class MethodSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
