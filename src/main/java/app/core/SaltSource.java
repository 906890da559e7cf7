package app.core;

public class SaltSource {
    public static int cachedInt() {
        return KeySeed.get();
    }

    public static int current() {
        return KeySeed.get();
    }

    public static int value() {
        return SeedGenerator.secureInt();
    }
}
