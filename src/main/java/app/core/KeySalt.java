package app.core;

public class KeySalt {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
