package app.core;

import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.zenveria.preorder.R;
import com.zenveria.preorder.repository.CommonDataRepository;
import com.zenveria.preorder.repository.LangDataRepository;

import org.json.JSONObject;

/**
 * Base of the app's fragments: the back key, the delayed action, the WebClient hooks and the
 * WebBridge behind JsBridge. Each page-script call ends here on the main thread; a call that
 * carries a callback id is answered by running that script function with the result.
 */
public class BaseWebFragment extends PageFragment implements WebBridge {
    /** DelayHandler's message for the delayed close of the loading overlay. */
    public static final int MSG_CLOSE_LOADING = 1;
    public static final long LOADING_CLOSE_DELAY = 500;

    /** Repository keys and the page's JSON member names: hidden in this checkout like the code's other strings. */
    public static final String KEY_SCREENSHOT_ALERT = "", KEY_LOGOUT_INFO = "";
    public static final String JSON_CALLBACK = "", JSON_KEY = "", JSON_VALUE = "", JSON_LABEL = "";

    public final DelayHandler m_delayHandler = new DelayHandler(this);
    public String m_screenshotCallbackId = null;
    public String m_biometricCallbackId = null;
    public String m_firstLoginCallbackId = null;

    /** Member dispatch of the subclasses; ids they do not know end here. */
    public Object handleInvoke(int id, Object... args) {
        return null;
    }

    /** The page's WebView, if this fragment shows one. */
    public WebView getWebView() {
        return null;
    }

    /** Back key: true lets the activity finish. */
    public boolean onProceedWithBackKey() {
        return true;
    }

    public void onDoDelayAction() {
        baseActivity().showLoading(false);
    }

    public void onWebViewReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public void onWebViewReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
    }

    public void onWebViewShouldInterceptRequest(WebView view, WebResourceRequest request) {
    }

    public void onWebViewShouldOverrideUrlLoading(WebView view, WebResourceRequest request, boolean handled) {
    }

    public BaseActivity baseActivity() {
        return (BaseActivity) requireActivity();
    }

    /** Runs the page's function callbackId with the result. */
    public void answerPage(String callbackId, Object result) {
        WebView webView = getWebView();
        if (webView != null && callbackId != null) {
            webView.evaluateJavascript(callbackId + "(" + JSONObject.quote(String.valueOf(result)) + ")", null);
        }
    }

    /** Answers whether screen capture is allowed; null answers the page that asked last. */
    public void procGetScreenshotSetting(String callbackId) {
        if (callbackId != null) {
            m_screenshotCallbackId = callbackId;
        }
        int flags = requireActivity().getWindow().getAttributes().flags;
        answerPage(m_screenshotCallbackId, (flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    public void onBiometricAuthentication(boolean success, String title, String subtitle, String description) {
        answerBiometric(success, false);
    }

    private void answerBiometric(boolean success, boolean keepCallback) {
        answerPage(m_biometricCallbackId, success);
        if (!keepCallback) {
            m_biometricCallbackId = null;
        }
    }

    public static void access$000(BaseWebFragment fragment, boolean success, boolean keepCallback) {
        fragment.answerBiometric(success, keepCallback);
    }

    /** The biometric prompt's title, subtitle and description: hidden resources. */
    public String[] promptTexts() {
        return new String[] {getString(R.string.biometric_title), getString(R.string.biometric_subtitle),
                getString(R.string.biometric_description)};
    }

    /** Shows the system biometric prompt with the texts the callback also holds. */
    public void authenticate(BiometricPrompt.AuthenticationCallback callback, String[] texts) {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle(texts[0])
                .setSubtitle(texts[1]).setDescription(texts[2])
                .setNegativeButtonText(getString(R.string.biometric_negative)).build();
        new BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), callback).authenticate(info);
    }

    @Override
    public Object invoke2(int id, Object... args) {
        return handleInvoke(id, args);
    }

    @Override
    public void openBrowser(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void openShare(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                .putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    @Override
    public void getAppVersion(String callbackId) {
        try {
            answerPage(callbackId, AppUtils.invoke(2, requireContext()));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public void getNetworkStatus(String callbackId) {
        ConnectivityManager manager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        answerPage(callbackId, info != null && info.isConnected());
    }

    @Override
    public void getScreenshotSetting(String callbackId) {
        procGetScreenshotSetting(callbackId);
    }

    @Override
    public void setScreenshotSetting(String status) {
        baseActivity().setAllowScreenCapture(Boolean.parseBoolean(status));
    }

    @Override
    public void showLoading() {
        m_delayHandler.removeMessages(MSG_CLOSE_LOADING);
        baseActivity().showLoading(true);
    }

    @Override
    public void closeLoading() {
        m_delayHandler.sendEmptyMessageDelayed(MSG_CLOSE_LOADING, LOADING_CLOSE_DELAY);
    }

    @Override
    public void quickCloseLoading() {
        m_delayHandler.removeMessages(MSG_CLOSE_LOADING);
        onDoDelayAction();
    }

    @Override
    public void verifyBiometric(String callbackId) {
        m_biometricCallbackId = callbackId;
        String[] texts = promptTexts();
        authenticate(new BiometricCallback(this, texts[0], texts[1], texts[2]), texts);
    }

    @Override
    public void bindingBiometric(String callbackId) {
        m_biometricCallbackId = callbackId;
        String[] texts = promptTexts();
        authenticate(new BiometricAuthCallback2(this, texts[0], texts[1], texts[2]), texts);
    }

    @Override
    public void setScreenShotAlert(String type) {
        CommonDataRepository.getInstance().setBoolean(KEY_SCREENSHOT_ALERT, Boolean.parseBoolean(type));
    }

    @Override
    public void setLogoutInfo(String json) {
        CommonDataRepository.getInstance().setString(KEY_LOGOUT_INFO, json);
    }

    @Override
    public void setLanguageSetting(String json) {
        try {
            LangDataRepository.getInstance().setLanguageInfo(new JsonSettings(json));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public void setFirstLogin(String json) {
        procSetFirstLogin(json);
    }

    /** Asks to confirm the page's first login; confirming stores the page's value under its key. */
    public void procSetFirstLogin(String json) {
        JSONObject page;
        try {
            page = new JSONObject(json);
        } catch (Exception e) {
            page = new JSONObject();
        }
        m_firstLoginCallbackId = page.optString(JSON_CALLBACK);
        new MessageDialog(requireActivity(), R.style.MessageDialog, R.drawable.message_dialog_background,
                getString(R.string.first_login_title), getString(R.string.first_login_message),
                new ReflectClickListener(new LoginDialogListener2(this, page.optString(JSON_KEY),
                        page.optString(JSON_VALUE), page.optString(JSON_LABEL))),
                getString(R.string.first_login_positive), new ReflectClickListener(new LoginDialogListener(this)),
                getString(R.string.first_login_negative)).show();
    }

    public void _lambda$procSetFirstLogin$1$com_zenveria_preorder_ui_base_BaseFragment(String key, String value,
            String label, DialogInterface dialog, int which, Object tag) {
        CommonDataRepository.getInstance().setString(key, value);
        dialog.dismiss();
        answerPage(m_firstLoginCallbackId, true);
    }

    public void _lambda$procSetFirstLogin$2$com_zenveria_preorder_ui_base_BaseFragment(DialogInterface dialog,
            Integer which, Object tag) {
        dialog.dismiss();
        answerPage(m_firstLoginCallbackId, false);
    }
}
