package app.core;

public class InstanceHolder {
    public static Object instance = null;
}
