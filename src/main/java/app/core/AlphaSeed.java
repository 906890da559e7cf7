package app.core;

public class AlphaSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
