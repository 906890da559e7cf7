package app.core;

public class CipherSeed {
    public static int cachedInt() {
        return SeedRandom.nextInt();
    }

    public static int current() {
        return SeedRandom.nextInt();
    }

    public static int nextInt() {
        return SeedRandom.nextInt();
    }

    public static int seed() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
