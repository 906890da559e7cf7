package core;

import app.core.DateMathUtils;

public class NestedDecoder {
    public static String decodeNestedOperation(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
