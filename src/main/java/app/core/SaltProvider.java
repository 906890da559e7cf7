package app.core;

public class SaltProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static long getLong() {
        return MersenneTwister.nextLong();
    }

    public static int getValue() {
        return MersenneTwister.nextInt();
    }
}
