package app.core;

public final class BiometricBindTask extends BridgeTask {
    public BiometricBindTask(JsBridge bridge, String data) {
        super(bridge, data, (callback, text) -> callback.bindingBiometric(text));
    }
}
