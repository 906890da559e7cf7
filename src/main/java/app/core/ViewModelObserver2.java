/*
 * LiveData observer that passes each new value, cast to Boolean, to a lambda method of the
 * BaseActivity it holds.
 */
package app.core;

import androidx.lifecycle.Observer;

// 把 LiveData 的 Boolean 值转交给 BaseActivity.initViewModel 中的 Lambda
public final class ViewModelObserver2 implements Observer {
    public final BaseActivity activity;
    public ViewModelObserver2(BaseActivity activity) { this.activity = activity; }

    /**
     * onChanged passes 205676, so the value reaches the activity only when that index modulo the
     * RandomSource2-derived divisor is 1628. A non-Boolean value fails the cast with
     * ClassCastException.
     */
    private Object runInternal(int n, Object... args) {
        switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628: {
                Object b = args[0];
                activity._lambda$initViewModel$0$com_zenveria_preorder_ui_base_BaseActivity((Boolean) b);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return runInternal(n, args);
    }

    @Override public final void onChanged(Object b) {

runInternal(205676,
b);}
}
