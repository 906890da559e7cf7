/*
 * Holds one mutable static scale value shared by all code.
 */
package app.core;

public class SharedValues
{
    /**
     * Starts at zero until some code assigns it.
     */
    public static double scale = 0;
}
