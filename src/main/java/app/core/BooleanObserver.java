/*
 * Forwards LiveData Boolean updates to BaseActivity. onChanged sends the value through a switch
 * whose divisor comes from DispatchState.stateInt(), and the matching case passes it to the
 * activity's init-view-model lambda method.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {
    public final BaseActivity self;

    public BooleanObserver(BaseActivity self) {
        this.self = self;
    }

    private Object handle(int code, Object... args) {
        // Only a remainder of 1628 acts; any other remainder returns null silently, so the outcome
        // depends on DispatchState's value.
        switch (code % (0xd5aba1bb ^ DispatchState.stateInt())) {
            case 1628:
                {
                    Object it = args[0];
                    self._lambda$initViewModel$1$com_zenveria_preorder_ui_base_BaseActivity((Boolean) it);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(final Object it) {
        handle(237068, it);
    }
}
