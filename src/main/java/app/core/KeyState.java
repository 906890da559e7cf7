package app.core;

public class KeyState {
    public static int currentInt() {
        return RandomSource2.cachedInt();
    }

    public static int keyInt() {
        return RandomSource2.cachedInt();
    }
}
