/*
 * Holds a mutable count and ratio shared process-wide through static fields.
 */
package app.core;

public class Counters2 {
    public static int count = 0;
    public static double ratio = 0.0d;
}
