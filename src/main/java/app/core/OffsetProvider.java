package app.core;

public class OffsetProvider {
    public static int get() {
        return KeySeed.get();
    }

    public static long getLong() {
        return 0x29d3d6c47a6d3a57L;
    }

    public static int getValue() {
        return KeySeed.get();
    }
}
