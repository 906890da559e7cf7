package app.core;

public class ValueSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
