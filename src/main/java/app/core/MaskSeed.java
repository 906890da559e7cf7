package app.core;

public class MaskSeed {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }
}
