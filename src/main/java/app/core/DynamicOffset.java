package app.core;

public class DynamicOffset {
    public static int getIntValue() {
        return RandomSource2.cachedInt();
    }
}
