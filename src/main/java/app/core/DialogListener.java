/*
 * Callback contract for dialog clicks that carry an extra value, plus a generic id-routed invoke.
 */
package app.core;

import android.content.DialogInterface;

public interface DialogListener {

    Object invoke(int id, Object... args);

    void onDialogClick(DialogInterface dialog, int which, Object extra);

}
