/*
 * Runnable that, when run, asks connector.callback for the network status of the stored host name
 * by routing through its private dispatcher.
 */
package app.core;

public final class NetworkStatusTask implements Runnable {
    public final JsBridge connector;

    public final String hostName;

    /**
     * Both fields are final and set only here, so every run queries the same host through the same
     * connector.
     */
    public NetworkStatusTask(JsBridge connector, String hostName) {
        this.connector = connector;
        this.hostName = hostName;
    }

    private Object dispatchNetwork(int selector, Object... args) {
        // Only a remainder of 2112 triggers the callback; every other selector does nothing and
        // returns null.
        switch (selector % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                connector.callback.getNetworkStatus(hostName);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the dispatcher so callers can pass their own selector and arguments.
     */
    public Object invoke(int selector, Object... args) {
        return dispatchNetwork(selector, args);
    }

    @Override
    public final void run() {
        dispatchNetwork(104136);
    }
}
