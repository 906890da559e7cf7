/*
 * Holds one mutable static String, shared by every class that reads or writes StringHolder.value.
 */
package app.core;

public class StringHolder {
    public static String value = "";
}
