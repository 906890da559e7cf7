/*
 * Reloads a fragment's web view whenever the observed value is true. onChanged and call both go
 * through the private dispatch method, whose case comes from the selector's remainder against a
 * runtime key, and a false value leaves the page as it is.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class ReloadObserver implements Observer {
    public final WebPageFragment viewModel;

    public ReloadObserver(WebPageFragment viewModel) {
        this.viewModel = viewModel;
    }

    // The selector is reduced by a runtime key to pick the case
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1628: {
                Object it = args[0];
                WebPageFragment fragment = this.viewModel;
                // The value must be a Boolean: another type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                if ((Boolean) it) {
                    fragment.binding.webView.reload();
                }

                return null;
            }
            default:{
                return null;
            }
        }
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void onChanged(Object it) {
        dispatch(189980, it);
    }
}
