/*
 * Declares host actions, most taking one string payload: biometric binding and checks, app
 * version, network status, screenshot settings and alerts, browser, sharing, first login, language
 * and logout info. The three loading calls take no arguments, and invoke2 is an id-routed entry
 * point.
 */
package app.core;

public interface WebBridge {

    Object invoke2(int id, Object... args);

    void bindingBiometric(String data);

    void closeLoading();

    void getAppVersion(String data);

    void getNetworkStatus(String data);

    void getScreenshotSetting(String data);

    void openBrowser(String data);

    void openShare(String data);

    void quickCloseLoading();

    void setFirstLogin(String data);

    void setLanguageSetting(String data);

    void setLogoutInfo(String data);

    void setScreenShotAlert(String data);

    void setScreenshotSetting(String data);

    void showLoading();

    void verifyBiometric(String data);

}
