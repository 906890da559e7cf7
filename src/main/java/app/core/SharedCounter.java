/*
 * Holds one mutable static int counter, starting at zero, with no synchronization.
 */
package app.core;

public class SharedCounter {
    public static int count = 0;
}
