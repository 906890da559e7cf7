package app.core;

public class NoiseProvider {
    public static int getValue() {
        return RandomSource2.cachedInt();
    }
}
