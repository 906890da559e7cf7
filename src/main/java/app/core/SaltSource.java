package app.core;

public class SaltSource {
    public static int cachedInt() {
        return RandomSource.nextInt2();
    }

    public static int current() {
        return RandomSource.nextInt2();
    }

    public static int value() {
        return RandomSource.nextInt2();
    }
}
