package app.core;

public class SeedShift {
    public static int get() {
        return ShiftSource.value();
    }
}
