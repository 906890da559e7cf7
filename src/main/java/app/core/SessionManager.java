package app.core;

import android.content.Context;
import android.content.SharedPreferences;

// Session texts kept by key in the manager's own SharedPreferences; the onboarding page
// reads its title and message from here by hidden keys.
public class SessionManager {
    public static SessionManager s_instance;
    public SharedPreferences m_prefData;

    public static void Init(Context context) {
        s_instance = new SessionManager();
        s_instance.m_prefData = context.getSharedPreferences(SessionManager.class.getSimpleName(), 0);
    }

    public static void UnInit() {
        s_instance = null;
    }

    public static SessionManager getInstance() {
        return s_instance;
    }

    public boolean isReady() {
        return m_prefData != null;
    }

    public String getString(String key) {
        return m_prefData.getString(key, "");
    }
}
