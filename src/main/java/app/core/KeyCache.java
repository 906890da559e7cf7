package app.core;

public class KeyCache {
    public static int value() {
        return SeedRandom.nextInt();
    }
}
