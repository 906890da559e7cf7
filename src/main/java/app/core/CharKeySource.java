package app.core;

public class CharKeySource {
    public static int value() {
        return MixRandom.nextInt();
    }
}
