package app.core;

public class OffsetProvider {
    public static int get() {
        return RandomSource2.cachedInt();
    }

    public static long getLong() {
        return (long) RandomSource2.cachedInt();
    }

    public static int getValue() {
        return RandomSource2.cachedInt();
    }
}
