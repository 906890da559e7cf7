package app.core;

public class OffsetSource {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
