package app.core;

public class RoundSeed {
    public static int seedInt() {
        return RandomSource2.cachedInt();
    }
}
