package app.core;

public class SeedSource {
    public static int cachedInt() {
        return MixRandom.nextInt();
    }

    public static int nextInt() {
        return MixRandom.nextInt();
    }

    public static int value() {
        return MixRandom.nextInt();
    }
}
