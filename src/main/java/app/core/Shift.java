package app.core;

public class Shift {
    public static int value() {
        return KeySeed.get();
    }
}
