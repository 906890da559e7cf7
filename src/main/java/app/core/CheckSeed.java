package app.core;

public class CheckSeed {
    public static int seedInt() {
        return RandomSource2.cachedInt();
    }
}
