package app.core;

/** The screenshot handler that UriChangeObserver runs on each media change (ReflectiveLauncher). */
public interface Dispatcher2 {
    void prepare() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    Object dispatch(int mode, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
