package app.core;

public class EpsilonSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
