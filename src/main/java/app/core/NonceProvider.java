package app.core;

public class NonceProvider {
    public static int get() {
        return ShiftSource.value();
    }
}
