package app.core;

public class BetaSeed {
    public static int value() {
        return RandomSource.nextInt2();
    }
}
