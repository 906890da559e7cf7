package app.core;

public class BiasSource {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
