package app.core;

public class StringUtil {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeKeyed(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeNested(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeShifted(String encoded, short key) {
        return StringDecoder.decodeOffset(encoded, key);
    }

    public static String decodeSimple(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeText(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeWithOffset(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
