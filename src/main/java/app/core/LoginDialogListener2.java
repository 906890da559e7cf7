/*
 * Carries three strings from construction into a dialog click. A click is sent through dispatch,
 * where the code taken modulo a divisor built from RandomSource2.cachedInt() must land on case
 * 1217. Only then are the stored strings and the click arguments forwarded to the fragment's
 * first-login handler. Any other remainder returns null, so the click does nothing.
 */
package app.core;

import android.content.DialogInterface;

public final class LoginDialogListener2 implements DialogListener {

    public final BaseWebFragment fragment;
    public final String keyName;
    public final String valueText;
    public final String labelText;

    public LoginDialogListener2(BaseWebFragment baseFragment, String labelKey, String stateLabel, String labelText) {
        this.fragment  = baseFragment;
        this.keyName = labelKey;
        this.valueText  = stateLabel;
        this.labelText = labelText;
    }

    @Override
    public final void onDialogClick(final DialogInterface dialogInterface, final int n, final Object o) {
        dispatch(108473, dialogInterface, n, o);
    }

    @Override
    public Object invoke(int code, Object... params) {
        return dispatch(code, params);
    }

    private Object dispatch(int code, Object... params) {
        switch (code % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1217: {
                DialogInterface dialogInterface = (DialogInterface) params[0];
                int n = (Integer) params[1];
                Object o = params[2];
                // The three constructor strings come first, in stored order, followed by the click
                // arguments.
                fragment._lambda$procSetFirstLogin$1$com_zenveria_preorder_ui_base_BaseFragment(this.keyName, this.valueText, this.labelText, dialogInterface, n, o);
                return null;
            }
            default:
                return null;
        }
    }
}
