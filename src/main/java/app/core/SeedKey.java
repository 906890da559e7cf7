package app.core;

public class SeedKey {
    public static int get() {
        return SeedGenerator.secureInt();
    }
}
