package app.core;

public class StringDecoder2 {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeString(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeString(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
