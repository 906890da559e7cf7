package app.core;

public class KeyHolder {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
