package app.core;

public class SessionKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
