package app.core;

public final class AppVersionTask implements Runnable {

    public final JsBridge bridge;

    public final String version;

    public AppVersionTask(JsBridge callback, String version) {
        this.bridge = callback;
        this.version = version;
    }

    // Selects the action by the given code modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                {
                    bridge.callback.getAppVersion(version);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void run() {
        handle(98904);
    }
}
