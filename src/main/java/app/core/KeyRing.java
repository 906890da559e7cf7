package app.core;

public class KeyRing {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
