package app.core;

public class ZipEndRecordsNames {
    public static String decodeName(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
