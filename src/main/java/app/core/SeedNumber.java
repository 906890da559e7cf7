package app.core;

public class SeedNumber {
    public static int get() {
        return RandomSource.nextInt2();
    }
}
