package app.core;

public class TokenSource {
    public static int cachedInt() {
        return SeedGenerator.secureInt();
    }
}
