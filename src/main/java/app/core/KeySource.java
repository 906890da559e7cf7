package app.core;

public class KeySource {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }

    public static int value() {
        return RandomSource2.cachedInt();
    }
}
