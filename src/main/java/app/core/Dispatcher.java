package app.core;

/**
 * Contract for running an integer-coded call with variable arguments and for adding, removing and
 * clearing ErrorInfo listeners.
 */
public interface Dispatcher {
    public Object dispatch(int code, Object ... args);

    public void addListener(ErrorInfo listener);

    public void removeListener(ErrorInfo listener);

    public void clearListeners();

}
