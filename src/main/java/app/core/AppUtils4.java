package app.core;

public class AppUtils4 {
    public static int cachedInt() {
        return RandomSource2.cachedInt();
    }

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeString(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
