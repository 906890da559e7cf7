package app.core;

public class CachedSource {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
