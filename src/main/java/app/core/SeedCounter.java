package app.core;

public class SeedCounter {
    public static int currentInt() {
        return RandomSource.nextInt2();
    }

    public static int value() {
        return RandomSource.nextInt2();
    }
}
