package app.core;

import android.content.DialogInterface;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    public DialogClickListener4(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity._lambda$initViewModel$7$com_zenveria_preorder_ui_base_BaseActivity(dialog, which);
    }
}
