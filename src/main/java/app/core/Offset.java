package app.core;

public class Offset {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
