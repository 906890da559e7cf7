package app.core;

public class ThetaSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
