package app.core;

import androidx.lifecycle.Observer;

/**
 * Relays observed ErrorInfo values to a BaseActivity: onChanged sends the value with a fixed code
 * to handle(), which calls the host's callback only in case 1628.
 */
public final class ViewModelObserver implements Observer {
    public final BaseActivity host;

    public ViewModelObserver(final BaseActivity host) {
        this.host = host;
    }

    // Routes an operation code to its handler.
    private Object handle(final int id, final Object... args) {
        // The divisor comes from RandomSource2.cachedInt(), so whether 35636 reaches case 1628
        // depends on that value at run time; any other remainder returns null.
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628:
                {
                    final Object t = args[0];
                    host._lambda$initViewModel$14$com_zenveria_preorder_ui_base_BaseActivity((ErrorInfo) t);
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
    public final void onChanged(final Object t) {
        handle(35636, t);
    }
}
