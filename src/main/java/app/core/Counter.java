/*
 * Holds one shared static int counter that starts at zero.
 */
package app.core;

public class Counter {
    public static int value = 0;
}
