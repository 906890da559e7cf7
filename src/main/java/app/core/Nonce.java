package app.core;

public class Nonce {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
