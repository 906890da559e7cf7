package app.core;

public class OffsetSeed {
    public static int cachedInt() {
        return KeySeed.get();
    }

    public static int seed() {
        return KeySeed.get();
    }

    public static int seedInt() {
        return KeySeed.get();
    }

    public static int value() {
        return KeySeed.get();
    }
}
