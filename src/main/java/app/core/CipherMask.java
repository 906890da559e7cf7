package app.core;

public class CipherMask {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
