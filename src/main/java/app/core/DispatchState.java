package app.core;

public class DispatchState {
    public static int stateInt() {
        return RandomSource2.cachedInt();
    }
}
