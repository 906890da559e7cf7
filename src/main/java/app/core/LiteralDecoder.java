package app.core;

public class LiteralDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
