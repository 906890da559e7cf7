/*
 * Two static defaults, a zero scale and an empty label, open to change from anywhere.
 */
package app.core;

public class PatternDefaults {
    public static double scale = 0.0;
    public static String label = "";
}
