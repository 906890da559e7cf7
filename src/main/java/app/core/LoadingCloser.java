/*
 * Runnable that asks the JsBridge's callback to close its loading display; run and invokeAction
 * both dispatch through handleAction.
 */
package app.core;

public final class LoadingCloser implements Runnable {
    public final JsBridge bridge;

    public LoadingCloser(JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    private Object handleAction(int n,Object... objs) {
        // Only a remainder of 2112 calls closeLoading; every other code returns null with no
        // effect.
        switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112: {
                this.bridge.callback.closeLoading();
                return null;
            }
        }
        return null;
    }

    public Object invokeAction(int n,Object... objs) {
        return this.handleAction(n,objs);
    }

    @Override
    public final void run() {
        handleAction(198312);
    }
}
