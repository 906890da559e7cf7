package app.core;

public class ZetaSeed {
    public static int value() {
        return KeySeed.get();
    }
}
