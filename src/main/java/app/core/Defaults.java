/*
 * Holds two mutable static values shared across the process: a text and a ratio.
 */
package app.core;

public class Defaults {
    public static String defaultText = "";
    public static double ratio = 0.0d;
}
