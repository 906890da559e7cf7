package app.core;

/**
 * Listener interface for UI error callbacks
 */
public interface UiFlowListener {
    Object dispatch(int p0, Object... p1);
    void onRegError(ErrorInfo error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    void onNetworkError(ErrorInfo error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    void onReset();
}
