package app.core;

public class SeedProvider {
    public static int get() {
        return SeedGenerator.secureInt();
    }

    public static int getValue() {
        return SeedGenerator.secureInt();
    }

    public static int value() {
        return SeedGenerator.secureInt();
    }
}
