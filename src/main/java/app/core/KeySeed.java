package app.core;

public class KeySeed {
    public static int get() {
        return RandomSource2.cachedInt();
    }

    public static int seedInt() {
        return RandomSource2.cachedInt();
    }

    public static long seedLong() {
        return (long) RandomSource2.cachedInt();
    }
}
