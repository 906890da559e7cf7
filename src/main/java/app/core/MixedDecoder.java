package app.core;

public class MixedDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodePair(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
