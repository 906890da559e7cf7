package app.core;

public class MixDecoder {
    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeSingle(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
