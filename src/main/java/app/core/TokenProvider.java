package app.core;

public class TokenProvider {
    public static int get() {
        return SeedRandom.nextInt();
    }
}
