package app.core;

public class DeviceKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
