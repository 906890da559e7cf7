package app.core;

/**
 * Listener interface for UI error callbacks
 */
public interface ErrorListener {
    Object dispatch(int p0, Object... p1);
    void onValidationError(ErrorInfo error);
    void onNetworkError(ErrorInfo error);
    void onTimeout(ErrorInfo error);
}
