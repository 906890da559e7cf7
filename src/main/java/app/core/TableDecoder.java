package app.core;

public class TableDecoder {
    public static short[] keys = StringDecoder.table;

    public static short[] KEY_TABLE = StringDecoder.table;

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeShifted(String encoded, short key) {
        return StringDecoder.decodeOffset(encoded, key);
    }
}
