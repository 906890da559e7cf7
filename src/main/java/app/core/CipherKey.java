package app.core;

public class CipherKey {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
