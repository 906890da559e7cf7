package app.core;

public class ObfuscatedClass {
    public static int nextInt() {
        return RandomSource2.cachedInt();
    }
}
