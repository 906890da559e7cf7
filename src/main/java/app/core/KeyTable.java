package app.core;

public class KeyTable {
    public static short[] values = StringDecoder.table;

    public static short[] keys = StringDecoder.table;

    public static short[] SHIFTS = StringDecoder.table;

    public static short[] KEYS = StringDecoder.table;

    public static int value() {
        return RandomSource2.cachedInt();
    }

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeMask(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String decodeShift(String encoded, short key) {
        return StringDecoder.decodeOffset(encoded, key);
    }

    public static String decodeText(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeTypeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String reveal(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String unmask(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String unscramble(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String unshuffle(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
