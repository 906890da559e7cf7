/*
 * Runnable that, when run, asks presenter.callback to open the stored url, going through the same
 * remainder switch as LogoutInfoTask.
 */
package app.core;

public final class OpenBrowserTask implements Runnable {
    public final JsBridge presenter;
    public final String url;

    public OpenBrowserTask(JsBridge presenter, String url) {
        this.presenter = presenter;
        this.url = url;
    }

    private Object handle(int code, Object... args) {
        // run passes 114600, and only a remainder of 2112 against the DispatchState-derived
        // divisor opens the browser; otherwise nothing happens.
        switch (code % (0xd5aba1bb ^ DispatchState.stateInt())) {
            case 2112:
                {
                    presenter.callback.openBrowser(url);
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
    public final void run() {
        handle(114600);
    }
}
