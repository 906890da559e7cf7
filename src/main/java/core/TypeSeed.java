package core;

import app.core.RandomSource2;

public class TypeSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
