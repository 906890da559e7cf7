/*
 * Holds mutable static defaults, a zero ratio and a label, set at class load.
 */
package app.core;

public class ConfigDefaults {
    public static double defaultRatio;
    public static String defaultLabel;

    static {
        defaultRatio = 0D;
        defaultLabel = "";
    }
}
