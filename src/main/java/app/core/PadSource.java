package app.core;

public class PadSource {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
