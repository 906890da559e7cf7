package app.core;

public class XorRandom {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
