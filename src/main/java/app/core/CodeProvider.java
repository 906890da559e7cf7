package app.core;

public class CodeProvider {
    public static int get() {
        return RandomSource2.cachedInt();
    }
}
