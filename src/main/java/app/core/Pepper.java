package app.core;

public class Pepper {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
