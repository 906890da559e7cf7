package app.core;

public class CharSeed {
    public static int seedInt() {
        return MixRandom.nextInt();
    }
}
