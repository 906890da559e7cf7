package app.core;

public class OffsetCodec {
    public static String decodeWithOffset(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
