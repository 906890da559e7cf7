package app.core;

public class StringCipher {
    public static short[] table = StringDecoder.table;

    public static short[] KEY_TABLE = StringDecoder.table;

    public static short[] KEYS = StringDecoder.table;

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeLabel(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeSegment(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeType(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeValue(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String unmask(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String unmaskDouble(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String unmaskSingle(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String unscramble(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String unshiftSingle(String encoded, short key) {
        return StringDecoder.decodeOffset(encoded, key);
    }
}
