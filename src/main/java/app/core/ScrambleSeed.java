package app.core;

public class ScrambleSeed {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
