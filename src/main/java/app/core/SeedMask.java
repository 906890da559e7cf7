package app.core;

public class SeedMask {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
