package app.core;

public class SeedStore {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
