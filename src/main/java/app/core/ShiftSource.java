package app.core;

public class ShiftSource {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
