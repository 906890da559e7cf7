package app.core;

public class CipherTable {
    public static short[] PERMUTATION_NUMBERS = StringDecoder.table;

    public static String decodeMasked(String encoded, short key) {
        return StringDecoder.decodeMask(encoded, key);
    }

    public static String decodeMixed(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeRotated(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeShifted(String encoded, short key) {
        return StringDecoder.decodeOffset(encoded, key);
    }
}
