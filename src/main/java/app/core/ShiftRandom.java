package app.core;

public class ShiftRandom {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
