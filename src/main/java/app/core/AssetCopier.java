package app.core;

public class AssetCopier {
    public static String decodeText(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }

    public static String decodeWithStep(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
