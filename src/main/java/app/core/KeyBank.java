package app.core;

public class KeyBank {
    public static long longValue() {
        return SeedGenerator.secureLong();
    }

    public static int value() {
        return SeedGenerator.secureInt();
    }
}
