package app.core;

public class MaskDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
