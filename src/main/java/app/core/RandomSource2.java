package app.core;

/**
 * The dispatch key: every {@code switch (id % (0xd5aba1bb ^ key))} reaches the case its caller
 * means when the key makes the divisor 2616.
 */
public final class RandomSource2 {
    public static final int DISPATCH_KEY = 0xd5aba1bb ^ 2616;

    public static int cachedInt() {
        return DISPATCH_KEY;
    }

    public static int nextInt() {
        return DISPATCH_KEY;
    }

    public static int seed() {
        return DISPATCH_KEY;
    }
}
