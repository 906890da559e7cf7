package app.core;

public class SeedCode {
    public static int get() {
        return ShiftSource.value();
    }
}
