package app.core;

public class CipherSalt {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
