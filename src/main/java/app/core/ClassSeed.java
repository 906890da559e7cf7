package app.core;

public class ClassSeed {
    public static int seed() {
        return SeedRandom.nextInt();
    }

    public static int value() {
        return SeedRandom.nextInt();
    }
}
