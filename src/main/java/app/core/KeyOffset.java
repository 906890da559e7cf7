package app.core;

public class KeyOffset {
    public static int value() {
        return MixRandom.nextInt();
    }
}
