package app.core;

public final class ShowLoadingTask extends BridgeTask {
    public ShowLoadingTask(JsBridge bridge) {
        super(bridge, null, (callback, text) -> callback.showLoading());
    }
}
