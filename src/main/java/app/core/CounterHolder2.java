/*
 * Holds a single mutable static int counter, starting at zero.
 */
package app.core;

public class CounterHolder2 {
    public static int count = 0;
}
