/*
 * Routes dialog button clicks to a handler on its BaseActivity through one integer-keyed dispatch
 * method. Both onClick and invoke go through dispatch, which calls the handler only when the id's
 * remainder selects its case.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickAdapter implements DialogInterface.OnClickListener {
    public final BaseActivity owner;

    private Object dispatch(int id, Object... args) {
        // The divisor is a constant XORed with KeySalt.value(), so which case an id reaches
        // depends on that runtime value; unmatched ids return null.
        switch (id % (0xd5aba1bb ^ KeySalt.value())) {
            case 1640:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int i = ((Integer) args[1]).intValue() ^ 0;
                this.owner._lambda$initViewModel$5$com_zenveria_preorder_ui_base_BaseActivity(dialogInterface, i);
                return null;
            default:
                return null;
        }
    }

    public DialogClickAdapter(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(169064, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
