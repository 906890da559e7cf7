/*
 * Holds a label, a count and a ratio as mutable static fields shared across the process.
 */
package app.core;

public class Settings2 {

    public static String label = "";
    public static int count = 0;
    public static double ratio = 0.0;

}
