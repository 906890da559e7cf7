package app.core;

public class GammaSeed {
    public static int value() {
        return SeedGenerator.secureInt();
    }
}
