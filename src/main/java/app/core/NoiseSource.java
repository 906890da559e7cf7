package app.core;

public class NoiseSource {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
