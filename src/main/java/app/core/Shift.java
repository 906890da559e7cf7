package app.core;

public class Shift {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
