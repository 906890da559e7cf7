package app.core;

public class ThreadKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
