package app.core;

public class KeyPool {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
