package app.core;

public class Clock {
    public static int cachedInt() {
        return SeedGenerator.secureInt();
    }
}
