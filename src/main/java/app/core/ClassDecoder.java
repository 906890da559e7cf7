package app.core;

public class ClassDecoder {
    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
