/*
 * Integer constants whose names spell out their own values in hexadecimal.
 */
package app.core;

public final class LayoutIds {
    public static final int ID_7F030005 = 2130903045;
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F030001 = 2130903041;
    public static final int ID_7F030000 = 2130903040;
    public static final int ID_7F030004 = 2130903044;
    public static final int ID_7F030002 = 2130903042;
}
