package app.core;

public class SeedCache {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
