package app.core;

public class KeyPad {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
