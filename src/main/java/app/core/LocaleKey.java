package app.core;

public class LocaleKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
