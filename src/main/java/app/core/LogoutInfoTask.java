/*
 * Runnable that, when run, passes the stored logout info to presenter.callback.setLogoutInfo,
 * routed through a remainder switch.
 */
package app.core;

public final class LogoutInfoTask implements Runnable {
    public final JsBridge presenter;
    public final String logoutInfo;

    public LogoutInfoTask(JsBridge presenter, String logoutInfo) {
        this.presenter = presenter;
        this.logoutInfo = logoutInfo;
    }

    private Object handle(int code, Object... args) {
        // The case depends on 190464 modulo a divisor XORed with DispatchState.stateInt(); only a
        // remainder of 2112 reaches the callback, and anything else does nothing.
        switch (code % (0xd5aba1bb ^ DispatchState.stateInt())) {
            case 2112:
                {
                    presenter.callback.setLogoutInfo(logoutInfo);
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
        handle(190464);
    }
}
