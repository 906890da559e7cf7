package app.core;

public class LongitudeHolder {
    public static double longitude = 0.0;
    public static String title = "";
}
