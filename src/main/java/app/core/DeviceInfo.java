package app.core;

import java.nio.ByteBuffer;

public class DeviceInfo {
    public static String decode(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeName(String encoded, short key) {
        return StringDecoder.decodeAdd(encoded, key);
    }

    public static String decodeName(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeString(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeTwoKeys(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static void requireLittleEndian(ByteBuffer buffer) {
        AppSupport2.requireLittleEndian(buffer);
    }
}
