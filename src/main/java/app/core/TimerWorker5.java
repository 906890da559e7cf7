package app.core;

/** Start-up hook that LocalizedApplication.onCreate calls before super.onCreate(); the checkout gives it no work. */
public final class TimerWorker5 {
    public static void start() {
    }
}
