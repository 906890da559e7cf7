package app.core;

public class Tweak {
    public static int value() {
        return SeedGenerator.secureInt();
    }
}
