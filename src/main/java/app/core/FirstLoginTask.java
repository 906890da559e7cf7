package app.core;

public final class FirstLoginTask extends BridgeTask {
    public FirstLoginTask(JsBridge bridge, String data) {
        super(bridge, data, (callback, text) -> callback.setFirstLogin(text));
    }
}
