/*
 * Holds two mutable static fields: a double starting at 0.0 and a String.
 */
package app.core;

public class DefaultSettings {
    public static double value = 0.0;
    public static String text = "";
}
