package app.core;

public class SeedInt {
    public static int get() {
        return MixRandom.nextInt();
    }
}
