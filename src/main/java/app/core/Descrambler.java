package app.core;

public class Descrambler {
    public static String keyedTypeName(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String memberName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String typeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }
}
