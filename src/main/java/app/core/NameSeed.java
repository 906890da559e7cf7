package app.core;

public class NameSeed {
    public static int seedInt() {
        return RandomSource2.cachedInt();
    }

    public static int value() {
        return RandomSource2.cachedInt();
    }
}
