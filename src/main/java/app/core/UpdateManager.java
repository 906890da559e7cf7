package app.core;

// App update state; the view model only asks whether it is ready.
public class UpdateManager {
    public static UpdateManager s_instance;

    public static void Init() {
        s_instance = new UpdateManager();
    }

    public static void UnInit() {
        s_instance = null;
    }

    public static UpdateManager getInstance() {
        return s_instance;
    }

    public boolean isReady() {
        return s_instance == this;
    }
}
