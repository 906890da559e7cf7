package app.core;

public class SeedOffset {
    public static int get() {
        return SeedRandom.nextInt();
    }
}
