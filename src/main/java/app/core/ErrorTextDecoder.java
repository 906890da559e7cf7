package app.core;

public class ErrorTextDecoder {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
