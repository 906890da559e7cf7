package app.core;

public class TextDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodePair(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithKey(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeXor(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }
}
