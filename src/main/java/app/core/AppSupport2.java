package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class AppSupport2 {
    public static String decodeString(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeText(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithKeys(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
