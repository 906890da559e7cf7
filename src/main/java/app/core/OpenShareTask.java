/*
 * Defers a share action: when run, it hands the stored path to the bridge's callback through
 * openShare. run and call both go through the private dispatch method, whose case comes from the
 * selector's remainder against a runtime key; selectors that match no case do nothing.
 */
package app.core;

public final class OpenShareTask implements Runnable {
    public final JsBridge shareManager;
    public final String sharePath;

    public OpenShareTask(JsBridge shareManager, String sharePath) {
        this.shareManager = shareManager;
        this.sharePath = sharePath;
    }

    // The selector is reduced by a runtime key to pick the case
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112: {
                JsBridge bridge = this.shareManager;
                String path = this.sharePath;
                // The path is read from the fields when the task runs, not when it is built.
                bridge.callback.openShare(path);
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
    public final void run() {
        dispatch(104136);
    }
}
