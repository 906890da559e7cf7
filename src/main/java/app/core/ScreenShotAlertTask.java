/*
 * Runnable that, when run, hands a message fixed at construction to the bridge's callback as the
 * screenshot alert. run and the public dispatch share one private switch that always returns null.
 */
package app.core;

public final class ScreenShotAlertTask implements Runnable{
    public final JsBridge host;
    public final String alertMessage;

    public ScreenShotAlertTask(JsBridge reader, String message) {
        this.host = reader;
        this.alertMessage = message;
    }

    // Selects the action from a keyed call code
    private Object handle(int code, Object... args) {
        // Only a remainder of 2112 acts, and host.callback is read at call time, so a null
        // callback then throws NullPointerException.
        switch (code % (0xd5aba1bb ^ KeyTable.value())) {
            case 2112: {
                JsBridge target = host;
                String message = alertMessage;
                target.callback.setScreenShotAlert(message);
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
        handle(214008);
    }
}
