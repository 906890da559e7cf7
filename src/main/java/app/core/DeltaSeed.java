package app.core;

public class DeltaSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
