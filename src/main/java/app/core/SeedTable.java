package app.core;

public class SeedTable {
    public static int get() {
        return RandomSource.nextInt2();
    }
}
