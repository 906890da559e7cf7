package app.core;

public final class ResourceId {

    public static final int ID_BASE = 0x7F0F0000;
}
