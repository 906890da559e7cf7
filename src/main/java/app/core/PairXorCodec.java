package app.core;

public class PairXorCodec {
    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
