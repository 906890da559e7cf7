package app.core;

public class ResourceStringDecoder {
    public static short[] KEYS = StringDecoder.table;

    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
