package app.core;

public class KeyProvider {
    public static int get() {
        return RandomSource2.cachedInt();
    }
}
