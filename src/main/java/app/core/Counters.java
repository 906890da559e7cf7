package app.core;

public class Counters {
    public static String label = "";
}
