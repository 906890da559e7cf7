package app.core;

public class MiscUtils {
    public static int hashString(String text) {
        return text.hashCode();
    }
}
