/*
 * Dialog click listener that passes the clicked dialog, the button index and a payload to a method
 * on the BaseWebFragment held from construction; onDialogClick and invoke both dispatch through
 * handleAction.
 */
package app.core;

import android.content.DialogInterface;

public final class LoginDialogListener implements DialogListener {
    public final BaseWebFragment fragment;

    public LoginDialogListener(BaseWebFragment baseWebFragment) {
        this.fragment = baseWebFragment;
    }

    private Object handleAction(int n,Object... objs) {
        // For remainder 1217, objs must hold a DialogInterface, an Integer and an object in that
        // order, or the casts throw ClassCastException; other remainders return null.
        switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1217: {
                DialogInterface dialogInterface = (DialogInterface)objs[0];
                Integer n2 = (Integer)objs[1];
                Object object = (Object)objs[2];
                this.fragment._lambda$procSetFirstLogin$2$com_zenveria_preorder_ui_base_BaseFragment(dialogInterface,n2,object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n,Object... objs) {
        return this.handleAction(n,objs);
    }

    @Override
    public final void onDialogClick(DialogInterface dialogInterface,int n,Object object) {
        handleAction(176489,dialogInterface,n,object);
    }
}
