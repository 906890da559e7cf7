/*
 * Forwards each value from an observed LiveData to the activity it holds. onChanged passes the
 * value through handleEvent with a fixed key, and the key, reduced modulo a runtime value, picks
 * the activity callback that gets the value cast to ErrorInfo. Any other key does nothing and
 * returns null.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class ViewModelObserver3 implements Observer {
    public final BaseActivity activity;

    public ViewModelObserver3(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            // The value must be an ErrorInfo, or the cast throws.
            case 1628:
                activity._lambda$initViewModel$10$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleEvent(192596, obj);
    }
}
