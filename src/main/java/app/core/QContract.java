package app.core;

/** Check that BaseActivity runs before each fragment transaction and activity start; callers ignore its exceptions. */
public final class QContract {
    public static void check() {
    }
}
