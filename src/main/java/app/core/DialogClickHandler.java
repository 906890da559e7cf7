package app.core;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseActivity._lambda$initViewModel$13(dialog, which);
    }
}
