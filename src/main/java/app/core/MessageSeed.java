package app.core;

public class MessageSeed {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
