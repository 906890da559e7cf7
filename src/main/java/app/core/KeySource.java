package app.core;

public class KeySource {
    public static int nextInt() {
        return ShiftSource.value();
    }

    public static int value() {
        return ShiftSource.value();
    }
}
