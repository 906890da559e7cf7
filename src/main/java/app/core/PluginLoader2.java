package app.core;

import java.util.HashMap;

// Loaded plugins by name; restartAppThoroughly() clears them before the app starts again.
public class PluginLoader2 {
    public static PluginLoader2 s_instance;
    public final HashMap<String, Object> m_mapPlugins = new HashMap<>();

    public static void Init() {
        s_instance = new PluginLoader2();
    }

    public static void UnInit() {
        s_instance = null;
    }

    public static PluginLoader2 getInstance() {
        return s_instance;
    }

    public boolean isReady() {
        return s_instance == this;
    }

    public void clear() {
        m_mapPlugins.clear();
    }
}
