/*
 * Dialog click callback that forwards the dialog and the clicked button index unchanged to a
 * static method on BaseActivity.
 */
package app.core;

import android.content.DialogInterface;

public final class OnBoardingDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseActivity._lambda$initViewModel$9(dialog, which);
    }
}
