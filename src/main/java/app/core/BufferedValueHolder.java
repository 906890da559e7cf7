package app.core;

public class BufferedValueHolder {

    public static double bufferedValue = 0.0;
}
