package app.core;

public class OffsetSeed {
    public static int cachedInt() {
        return MixRandom.nextInt();
    }

    public static int seed() {
        return MixRandom.nextInt();
    }

    public static int seedInt() {
        return MixRandom.nextInt();
    }

    public static int value() {
        return MixRandom.nextInt();
    }
}
