package app.core;

public class StringSeed {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
