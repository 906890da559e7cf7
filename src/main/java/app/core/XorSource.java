package app.core;

public class XorSource {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
