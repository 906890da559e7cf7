package app.core;

public class NameDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String unmask(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String unwrap(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
