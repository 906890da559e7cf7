package app.core;

public class LatitudeHolder {
    public static double latitude = 0.0;
    public static String label = "";
}
