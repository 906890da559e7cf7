package app.core;

public class AppDelegate2 {
    public static String decodeText(String encoded, short key, short step) {
        return DateMathUtils.decodeString(encoded, key, step);
    }
}
