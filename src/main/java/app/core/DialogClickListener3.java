package app.core;

import android.content.DialogInterface;

/**
 * Forwards a dialog button click to the activity's handler. onClick and the public call method
 * both go through the private dispatch method, which picks its case from the remainder of the
 * selector divided by a key built from RandomSource2.cachedInt(); any selector that matches no
 * case does nothing and returns null.
 */
public final class DialogClickListener3 implements DialogInterface.OnClickListener{
    public final BaseActivity activity;

    public DialogClickListener3(BaseActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced by a runtime key to pick the case
    private Object dispatch(int selector, Object... args) {
        // The divisor is fixed by RandomSource2.cachedInt(), so the case reached by a given
        // selector holds only for the key that source yields.
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1640: {
                // The click case expects the dialog first and the boxed button index second;
                // another order fails the casts.
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                activity._lambda$initViewModel$3$com_zenveria_preorder_ui_base_BaseActivity(dialog, which);
                return null;
            }
            default:{
                return null;
            }
        }
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A click carries no result, so the null from dispatch is dropped.
        dispatch(213536, dialog, which);
    }
}
