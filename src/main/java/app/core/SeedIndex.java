package app.core;

public class SeedIndex {
    public static int get() {
        return SeedGenerator.secureInt();
    }
}
