package app.core;

public class MaskSource {
    public static int cachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
