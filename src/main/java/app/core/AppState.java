package app.core;

public class AppState {
    public static float ratio;
}
