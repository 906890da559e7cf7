package app.core;

public class AlgorithmSeed {
    public static int seed() {
        return RandomSource2.cachedInt();
    }

    public static int value() {
        return RandomSource2.cachedInt();
    }
}
