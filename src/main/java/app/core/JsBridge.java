/*
 * Exposes methods that page JavaScript can call, each passing its string argument, or nothing,
 * into one private dispatch. Dispatch wraps the work in a task object and posts it to the
 * activity's UI thread. Each task is built with a reference to this bridge and, where the caller
 * passed one, the string argument. No method returns data to the page directly, and every dispatch
 * path yields null.
 */
package app.core;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public class JsBridge {
    /**
     * Set only by the constructor and used here solely to post tasks with runOnUiThread.
     */
    public Activity activity;
    /**
     * Stored by the constructor and not read anywhere in this class.
     */
    public WebBridge callback;

    public JsBridge(Activity activity, WebBridge callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * The remainder of action by a divisor from RandomSource2 selects the case. Java's % keeps the
     * dividend's sign, so the positive codes passed below never give a negative remainder, and a
     * zero divisor would throw ArithmeticException.
     */
    private Object dispatch(int action, Object... args) {
        switch (action % (0xD5ABA1BB ^ RandomSource2.nextInt())) {
            // Cases that read args[0] need at least one argument: called with none they throw
            // ArrayIndexOutOfBoundsException, and a non-String first argument throws
            // ClassCastException.
            case 1: {
                String json = (String) args[0];
                // JavascriptInterface methods run on a WebView background thread, so view work is
                // posted to the UI thread, and the call returns before the task runs.
                this.activity.runOnUiThread(new BiometricBindTask(this, json));
                break;
            }
            // Cases 2, 8 and 14 ignore args, so they also work when dispatch gets an empty
            // argument array.
            case 2:
                this.activity.runOnUiThread(new LoadingCloser(this));
                break;
            case 3: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new AppVersionTask(this, json));
                break;
            }
            case 4: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new NetworkStatusTask(this, json));
                break;
            }
            case 5: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new GetScreenshotSettingTask(this, json));
                break;
            }
            case 6: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new OpenBrowserTask(this, json));
                break;
            }
            case 7: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new OpenShareTask(this, json));
                break;
            }
            case 8:
                this.activity.runOnUiThread(new QuickCloseLoadingTask(this));
                break;
            case 9: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new ScreenShotAlertTask(this, json));
                break;
            }
            case 10: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new FirstLoginTask(this, json));
                break;
            }
            case 11: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new LanguageTask(this, json));
                break;
            }
            case 12: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new LogoutInfoTask(this, json));
                break;
            }
            case 13: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new ScreenshotSettingTask(this, json));
                break;
            }
            case 14:
                this.activity.runOnUiThread(new ShowLoadingTask(this));
                break;
            case 15: {
                String json = (String) args[0];
                this.activity.runOnUiThread(new BiometricTask(this, json));
                break;
            }
            // Any remainder outside 1 to 15 leaves the call with no effect.
            default:
                return null;
        }

        return null;
    }


    /**
     * Lets other code reach the same cases by action code; the result is always null.
     */
    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    /**
     * Each JavaScript entry point hands its raw string to dispatch unchanged, and any parsing
     * happens in the task it triggers.
     */
    @JavascriptInterface
    public void openBrowser(String url) {
        dispatch(251142, url);
    }

    @JavascriptInterface
    public void openShare(String json) {
        dispatch(211903, json);
    }

    @JavascriptInterface
    public void screenshotAlert(String type) {
        dispatch(149121, type);
    }

    @JavascriptInterface
    public void getAppVersion(String jsoncallBackId) {
        dispatch(136035, jsoncallBackId);
    }

    @JavascriptInterface
    public void setScreenshotSetting(String status) {
        dispatch(214525, status);
    }

    @JavascriptInterface
    public void getScreenshotSetting(String callbackId) {
        dispatch(170045, callbackId);
    }

    /**
     * The three loading methods pass no argument, so the case each reaches must not read args[0].
     */
    @JavascriptInterface
    public void showLoading() {
        dispatch(75878);
    }

    @JavascriptInterface
    public void closeLoading() {
        dispatch(206666);
    }

    @JavascriptInterface
    public void quickCloseLoading() {
        dispatch(177896);
    }

    @JavascriptInterface
    public void bindingBiometric(String jsoncallBackId) {
        dispatch(28777, jsoncallBackId);
    }

    @JavascriptInterface
    public void verifyBiometric(String callbackId) {
        dispatch(96807, callbackId);
    }

    @JavascriptInterface
    public void getNetworkStatus(String jsoncallBackId) {
        dispatch(52324, jsoncallBackId);
    }

    @JavascriptInterface
    public void setLanguageSetting(String jsoncallBackId) {
        dispatch(243299, jsoncallBackId);
    }

    @JavascriptInterface
    public void setFirstLogin(String jsoncallBackId) {
        dispatch(180514, jsoncallBackId);
    }

    @JavascriptInterface
    public void setLogoutInfo(String json) {
        dispatch(159588, json);
    }
}
