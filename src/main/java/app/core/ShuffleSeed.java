package app.core;

public class ShuffleSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
