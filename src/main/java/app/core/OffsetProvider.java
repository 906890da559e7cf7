package app.core;

public class OffsetProvider {
    public static int get() {
        return KeySeed.get();
    }

    public static long getLong() {
        return (long) RandomSource2.cachedInt();
    }

    public static int getValue() {
        return KeySeed.get();
    }
}
