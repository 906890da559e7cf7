package app.core;

public class MaskCipher {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodePair(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String unmask(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }
}
