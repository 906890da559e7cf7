package app.core;

public class KeyPool {
    public static int value() {
        return ShiftSource.value();
    }
}
