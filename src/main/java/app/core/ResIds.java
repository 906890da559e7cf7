package app.core;

public final class ResIds {
    public static final int ID_ROOT = 0x7f0e0000;
}
