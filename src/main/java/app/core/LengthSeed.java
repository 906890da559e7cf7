package app.core;

public class LengthSeed {
    public static int seed() {
        return ShiftSource.value();
    }
}
