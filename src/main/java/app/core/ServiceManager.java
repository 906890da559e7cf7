package app.core;

// Service state: PollingTask2 waits for the repository, sets enabled, waits for the StateHolder
// and then calls onServiceReady(), which makes the manager ready.
public class ServiceManager {
    public static ServiceManager s_instance;
    public boolean enabled;
    public String storeUrl;
    private boolean m_bReady;

    public static void Init() {
        s_instance = new ServiceManager();
        new Thread(new PollingTask2(s_instance)).start();
    }

    public static void UnInit() {
        s_instance = null;
    }

    public static ServiceManager getInstance() {
        return s_instance;
    }

    public boolean isReady() {
        return m_bReady;
    }

    // The app store address the upgrade dialog opens.
    public String getStoreUrl() {
        return storeUrl;
    }

    private void onServiceReady() {
        m_bReady = true;
    }
}
