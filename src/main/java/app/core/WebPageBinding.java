package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.zenveria.preorder.R;

/** View binding of layout fragment_web_page (WebPageFragment). */
public final class WebPageBinding {
    private final FrameLayout rootView;
    public final WebView webView;

    private WebPageBinding(FrameLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_web_page, parent, false);
        return new WebPageBinding((FrameLayout) root, ViewBindings.findChildViewById(root, R.id.webView));
    }
}
