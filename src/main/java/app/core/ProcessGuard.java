package app.core;

import android.os.Build;
import android.os.Process;

/**
 * Tells whether this process is one where the app's setup must not run: a process forked from the
 * app zygote (ZygotePreloader marks it through SystemFlags) or an isolated process. In the app's own
 * process it answers false.
 */
public final class ProcessGuard {

    public static boolean isBlockedProcess() {
        return SystemFlags.zygoteProcess || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Process.isIsolated();
    }
}
