package app.core;

public class BuildConfig {
    public static int COUNT = 0;
}
