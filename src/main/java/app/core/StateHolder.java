package app.core;

// The state PollingTask2 polls (a hidden getter, then a hidden ()->boolean check) before it
// tells the ServiceManager that the service is ready.
public class StateHolder {
    public static final StateHolder s_instance = new StateHolder();
    public volatile boolean ready;

    public static StateHolder getInstance() {
        return s_instance;
    }

    public boolean isReady() {
        return ready;
    }
}
