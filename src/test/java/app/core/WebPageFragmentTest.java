package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web page, its script bridge and the callbacks the bridge reaches. */
// The manifest's LocalizedApplication stops at a hidden name while it attaches, and no BaseActivity gets past its
// onCreate, so these run on a plain Application and activity.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageFragmentTest {
    private FragmentActivity activity;
    private WebPageFragment fragment;
    private WebView webView;
    private JsBridge bridge;

    @Before
    public void showPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WebPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        webView = fragment.binding.webView;
        bridge = (JsBridge) shadowOf(webView).getJavascriptInterface(WebPageFragment.JS_INTERFACE_NAME);
    }

    /** Page script calls the bridge on a WebView thread; the callback runs once the main thread runs. */
    private void fromScript(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        thread.join();
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String answer() {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void openBrowserStartsViewIntentWithTheUrl() throws Exception {
        fromScript(() -> bridge.openBrowser("https://example.org/a?b=1"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/a?b=1", intent.getDataString());
    }

    @Test
    public void openShareStartsChooserWithTheText() throws Exception {
        fromScript(() -> bridge.openShare("shared"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("shared", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appVersionAndNetworkStatusAreAnsweredToThePage() throws Exception {
        // AppUtils reads the version through a hidden name and answers its fallback, -1.
        fromScript(() -> bridge.getAppVersion("onVersion"));
        assertEquals("onVersion(\"-1\")", answer());
        fromScript(() -> bridge.getNetworkStatus("onNetwork"));
        assertEquals("onNetwork(\"true\")", answer());
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        fromScript(() -> bridge.getNetworkStatus("onNetwork"));
        assertEquals("onNetwork(\"false\")", answer());
    }

    @Test
    public void screenshotSettingIsAnsweredAgainToTheLastAsker() throws Exception {
        fromScript(() -> bridge.getScreenshotSetting("onShot"));
        assertEquals("onShot(\"true\")", answer());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        fragment.procGetScreenshotSetting(null);
        assertEquals("onShot(\"false\")", answer());
    }

    @Test
    public void biometricVerifyOpensThePromptAndItsResultIsAnsweredOnce() throws Exception {
        fromScript(() -> bridge.verifyBiometric("onVerify"));
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
        new BiometricCallback(fragment, "", "", "").onAuthenticationSucceeded(null);
        assertEquals("onVerify(\"true\")", answer());
        fragment.m_biometricCallbackId = "onVerify2";
        new BiometricCallback(fragment, "", "", "").onAuthenticationFailed();
        assertEquals("onVerify(\"true\")", answer());
        new BiometricCallback(fragment, "", "", "").onAuthenticationError(5, "");
        assertEquals("onVerify2(\"false\")", answer());
    }

    @Test
    public void reloadTrueReloadsThePage() {
        fragment.m_liveReload.setValue(false);
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        fragment.m_liveReload.setValue(true);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
