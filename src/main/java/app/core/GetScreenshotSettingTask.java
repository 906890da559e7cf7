package app.core;

public final class GetScreenshotSettingTask extends BridgeTask {
    public GetScreenshotSettingTask(JsBridge bridge, String data) {
        super(bridge, data, (callback, text) -> callback.getScreenshotSetting(text));
    }
}
