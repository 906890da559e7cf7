package app.core;

public class ModeSeed {
    public static int seed() {
        return MixRandom.nextInt();
    }
}
