package app.core;

public class StringCodec {
    public static String decodePair(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeString(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
