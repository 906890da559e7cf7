package app.core;

public class BuildKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
