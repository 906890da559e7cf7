package app.core;

public class LabelDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeLabel(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
