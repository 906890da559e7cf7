package app.core;

public final class QuickCloseLoadingTask extends BridgeTask {
    public QuickCloseLoadingTask(JsBridge bridge) {
        super(bridge, null, (callback, text) -> callback.quickCloseLoading());
    }
}
