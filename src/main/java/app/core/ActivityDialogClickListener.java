package app.core;

import android.content.DialogInterface;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    public ActivityDialogClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity._lambda$initViewModel$2$com_zenveria_preorder_ui_base_BaseActivity(dialog, which);
    }
}
