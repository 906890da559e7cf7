package app.core;

public class KeyMaterial {
    public static long longValue() {
        return MixRandom.nextLong();
    }

    public static int value() {
        return MixRandom.nextInt();
    }
}
