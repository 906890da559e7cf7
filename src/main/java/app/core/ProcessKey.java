package app.core;

public class ProcessKey {
    public static int value() {
        return SeedRandom.nextInt();
    }
}
