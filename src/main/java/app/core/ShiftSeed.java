package app.core;

public class ShiftSeed {
    public static int cachedInt() {
        return SeedGenerator.secureInt();
    }

    public static int current() {
        return SeedGenerator.secureInt();
    }

    public static int seedInt() {
        return SeedGenerator.secureInt();
    }

    public static int value() {
        return SeedGenerator.secureInt();
    }
}
