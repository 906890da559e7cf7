/*
 * Runnable that hands a stored setting name to the bridge's callback via setScreenshotSetting when
 * run. run passes its code to handle, whose case is chosen by a seed-derived modulus, so the call
 * is made only when that remainder is 2112.
 */
package app.core;

public final class ScreenshotSettingTask implements Runnable {
    public final JsBridge bridge;
    public final String setting;

    public ScreenshotSettingTask(JsBridge bridge, String name) {
        this.bridge = bridge;
        this.setting = name;
    }

    @Override
    public final void run() {
        handle(109368);
    }

    private Object handle(int numArgs, Object... args) {
        switch (numArgs % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 2112:
                // Bridge and setting are read from fields fixed at construction, so the task
                // delivers the value it was created with.
                JsBridge this_ = this.bridge;
                String name = this.setting;
                this_.callback.setScreenshotSetting(name);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
