package app.core;

// The web session service: Init() starts SessionCookieCleaner, which waits for the repository,
// starts the service if it is not started yet, clears the session cookies and sets initialized.
public class RemoteService {
    public static RemoteService s_instance;
    public volatile boolean initialized;
    private boolean m_bStarted;

    public static void Init() {
        s_instance = new RemoteService();
        new Thread(new SessionCookieCleaner(s_instance)).start();
    }

    public static RemoteService getInstance() {
        return s_instance;
    }

    public boolean isStarted() {
        return m_bStarted;
    }

    private void start() {
        m_bStarted = true;
    }
}
