package app.core;

public class StaticSeed {
    public static int value() {
        return ShiftSource.value();
    }
}
