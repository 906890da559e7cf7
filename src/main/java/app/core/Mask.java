package app.core;

public class Mask {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
