package app.core;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * The page that holds the WebView: WebClient is its client and JsBridge its script interface. It
 * loads the URL set in m_liveUrl (LoadUrlObserver) and reloads when m_liveReload turns true
 * (ReloadObserver).
 */
public class WebPageFragment extends BaseWebFragment {
    /** The name page script sees the bridge under: hidden in this checkout. */
    public static final String JS_INTERFACE_NAME = "";

    public WebPageBinding binding = null;
    public final MutableLiveData<String> m_liveUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> m_liveReload = new MutableLiveData<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WebPageBinding.inflate(inflater, container);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebClient(this));
        binding.webView.addJavascriptInterface(new JsBridge(requireActivity(), this), JS_INTERFACE_NAME);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m_liveUrl.observe(getViewLifecycleOwner(), new LoadUrlObserver(this));
        m_liveReload.observe(getViewLifecycleOwner(), new ReloadObserver(this));
        m_liveUrl.setValue(AppSettings.baseUrl);
    }

    @Override
    public WebView getWebView() {
        return binding == null ? null : binding.webView;
    }

    /** Headers sent with each page load; their names are hidden in this checkout, so none are known. */
    public Map<String, String> getCustomHeaders() {
        return new HashMap<>();
    }
}
