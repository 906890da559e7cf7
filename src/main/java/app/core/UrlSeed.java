package app.core;

public class UrlSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
