package app.core;

public class ByteReader3 {
    public static short[] keyTable = StringDecoder.table;

    public static String decodeAdd(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeText(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
