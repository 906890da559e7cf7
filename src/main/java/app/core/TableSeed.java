package app.core;

public class TableSeed {
    public static int seedInt() {
        return RandomSource2.cachedInt();
    }
}
