package app.core;

public class KeyVault {
    public static int value() {
        return KeySeed.get();
    }
}
