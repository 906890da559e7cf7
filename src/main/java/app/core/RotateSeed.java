package app.core;

public class RotateSeed {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
