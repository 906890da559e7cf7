package app.core;

public class PairCipher {
    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
