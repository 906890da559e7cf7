package app.core;

public class KeyCipher {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
