/*
 * Keeps one static Context that other code assigns; getContext returns null until then.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static Context context = null;

    public static Context getContext() {
        return context;
    }
}
