/*
 * Forwards observed changes to a BaseActivity: onChanged passes the value with a fixed code into
 * handle(), whose one case casts it to ErrorInfo and calls the activity's callback.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class BaseActivityStateObserver implements Observer {
    public final BaseActivity activity;

    public BaseActivityStateObserver(final BaseActivity activity) {
        this.activity = activity;
    }

    // Routes an operation code to its handler.
    private Object handle(final int id, final Object... args) {
        // The case depends on the divisor from RandomSource2.cachedInt(); the callback runs only
        // when the remainder equals 1628, and a value that is not an ErrorInfo throws
        // ClassCastException.
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628:
                {
                    final Object value = args[0];
                    activity._lambda$initViewModel$6$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(final int id, final Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(final Object value) {
        handle(46100, value);
    }
}
