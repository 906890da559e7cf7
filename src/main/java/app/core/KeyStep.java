package app.core;

public class KeyStep {
    public static int value() {
        return ShiftSource.value();
    }
}
