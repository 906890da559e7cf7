package app.core;

public class PairKeyDecoder {
    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
