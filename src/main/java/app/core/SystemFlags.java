package app.core;

/** Process-wide flags. The app zygote sets its flag in doPreload; the processes it forks inherit it. */
public final class SystemFlags {
    public static volatile boolean zygoteProcess;

    public static void applyFlag() {
        zygoteProcess = true;
    }
}
