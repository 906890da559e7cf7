package app.core;

public class LengthSeed {
    public static int seed() {
        return RandomSource2.cachedInt();
    }
}
