package app.core;

import android.os.Looper;
import android.webkit.ValueCallback;

// Ends the Looper that SessionCookieCleaner runs while the session cookies are removed.
public final class LooperQuitCallback implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean removed) {
        Looper.myLooper().quit();
    }
}
