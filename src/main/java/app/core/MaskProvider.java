package app.core;

public class MaskProvider {
    public static int get() {
        return MixRandom.nextInt();
    }

    public static int getValue() {
        return MixRandom.nextInt();
    }
}
