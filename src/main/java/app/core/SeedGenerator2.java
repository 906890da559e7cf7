package app.core;

public class SeedGenerator2 {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }

    public static int getIntValue() {
        return RandomSource2.cachedInt();
    }

    public static long getLongValue() {
        return OffsetProvider.getLong();
    }

    public static int nextSeed() {
        return RandomSource2.cachedInt();
    }

    public static int seed() {
        return RandomSource2.cachedInt();
    }

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
