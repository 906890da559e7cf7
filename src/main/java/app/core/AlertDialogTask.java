/*
 * Shows a single blocking dialog on behalf of an activity. The activity, title, message and button
 * label are stored by the constructor, and run() hands a fixed operation code to handle().
 * handle() reduces the code by a divisor taken at run time and acts only on case 2112. dispatch()
 * gives outside callers the same routing with any code.
 */
package app.core;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogTask implements Runnable {

    public final Activity activity;
    public final String title;
    public final String message;
    public final String btn;

    public AlertDialogTask(
            final Activity activity,
            final String title,
            final String message,
            final String btn
    ) {

        this.activity = activity;
        this.title = title;
        this.message = message;
        this.btn = btn;
    }

    // Routes an operation code to its handler.
    private Object handle(final int id, final Object... args) {
        // The divisor depends on RandomSource2.cachedInt(), so the dialog is built only when the
        // reduced code equals 2112; every other value returns null and does nothing.
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                // Dismisses a dialog still showing in the shared Launcher.dialog slot first, so a
                // new task replaces it rather than stacking a second one.
                if (Launcher.dialog != null && Launcher.dialog.isShowing()) {
                    Launcher.dialog.dismiss();
                }
                Launcher.dialog = new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(btn, new ExitOnClickListener())
                        .create();
                Launcher.dialog.show();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(final int id, final Object... args) {
        return handle(id, args);
    }

    @Override
    public void run() {
        // Android requires dialogs to be built and shown on the activity's UI thread, so this
        // Runnable should be posted there.
        handle(114600);
    }
}
