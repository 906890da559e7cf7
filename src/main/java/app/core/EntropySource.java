package app.core;

public class EntropySource {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
