/*
 * Lifecycle observer that hands each changed value to the bound activity through a selector
 * switch. onChanged passes a fixed selector to handle, and whether the activity callback runs
 * depends on that selector's remainder against a key read at run time.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class ActivityObserver implements Observer {
    public final BaseActivity activity;

    public ActivityObserver(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628: {
                // Only case 1628 reaches the activity. A non-null argument of a type other than
                // ErrorInfo_Parcelable makes the cast throw ClassCastException.
                Object obj = args[0];
                this.activity._lambda$initViewModel$4$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo_Parcelable) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(101036, obj);
    }
}
