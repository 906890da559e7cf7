package app.core;

public class ScaleFactorHolder {

    public static double scaleFactor = 0;
}
