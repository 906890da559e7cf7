/*
 * Holds one mutable integer shared across the process in a public static field, starting at zero.
 */
package app.core;

public class Flags {

    public static int value = 0;
}
