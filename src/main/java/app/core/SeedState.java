package app.core;

public class SeedState {
    public static int seed() {
        return RandomSource2.cachedInt();
    }

    public static int seedInt() {
        return RandomSource2.cachedInt();
    }

    public static long seedLong() {
        return 0xbfbcc25ece6101b4L;
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
