package app.core;

public class SeedHolder {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
