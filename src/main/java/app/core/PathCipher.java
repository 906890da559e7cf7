package app.core;

public class PathCipher {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
