/*
 * Holds eleven int constants whose names give each value in hexadecimal; static final primitives
 * are inlined at compile time, so callers need recompiling after a change.
 */
package app.core;

public final class ResourceIds2 {

    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0008 = 2131427336;

}
