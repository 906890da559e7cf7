package app.core;

public class RuntimeKey {
    public static int value() {
        return RandomSource2.cachedInt();
    }
}
