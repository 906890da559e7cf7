/*
 * Androidx lifecycle observer that passes each changed value, cast to ErrorInfo, to a BaseActivity
 * callback. onChanged and invokeDispatch share dispatchChanged, which reduces the opcode by a
 * runtime modulus and acts only on a remainder of 1628. On that path, a value of another type
 * fails the cast.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class ViewModelObserver4 implements Observer {
    public final BaseActivity owner;

    public ViewModelObserver4(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628:
                this.owner._lambda$initViewModel$8$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChanged(155972, obj);
    }
}
