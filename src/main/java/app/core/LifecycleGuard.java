package app.core;

/** Singleton that BaseActivityViewModel reaches on pause through hidden names; its action has no body in the checkout. */
public final class LifecycleGuard {
    private static final LifecycleGuard INSTANCE = new LifecycleGuard();

    public static LifecycleGuard getInstance() {
        return INSTANCE;
    }

    public void onPause() {
    }
}
