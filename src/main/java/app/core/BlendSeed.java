package app.core;

public class BlendSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
