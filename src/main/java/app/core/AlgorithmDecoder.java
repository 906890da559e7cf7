package app.core;

public class AlgorithmDecoder {
    public static String decode(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
