package app.core;

public class MixRandom2 {
    public static int nextInt() {
        return MixRandom.nextInt();
    }
}
