package app.core;

public class CharsetSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
