package app.core;

import androidx.lifecycle.Observer;

public final class ViewModelObserver5 implements Observer {
    public final BaseActivity activity;

    public ViewModelObserver5(BaseActivity owner) {
        this.activity = owner;
    }

    // Selects the action by the given code modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628:
                {
                    Object obj = os[0];
                    activity._lambda$initViewModel$12$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(210908, obj);
    }
}
