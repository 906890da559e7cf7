package app.core;

public class ShuffleSource {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
