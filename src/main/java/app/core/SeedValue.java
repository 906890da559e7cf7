package app.core;

public class SeedValue {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
