package app.core;

public class KeyMask {
    public static int current() {
        return RandomSource2.cachedInt();
    }

    public static int value() {
        return RandomSource2.cachedInt();
    }
}
