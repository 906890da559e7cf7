package app.core;

public final class LanguageTask extends BridgeTask {
    public LanguageTask(JsBridge bridge, String data) {
        super(bridge, data, (callback, text) -> callback.setLanguageSetting(text));
    }
}
