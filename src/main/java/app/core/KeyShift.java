package app.core;

public class KeyShift {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
