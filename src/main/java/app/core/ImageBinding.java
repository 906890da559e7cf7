package app.core;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** View binding of an image row (root layout, image, inner layout, text); SecureHelper.bind builds it. */
public final class ImageBinding {
    public final RelativeLayout rootView;
    public final ImageView imageView;
    public final RelativeLayout innerLayout;
    public final RelativeLayout rootLayout;
    public final TextView textView;

    public ImageBinding(RelativeLayout rootView, ImageView imageView, RelativeLayout innerLayout,
            RelativeLayout rootLayout, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.innerLayout = innerLayout;
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
}
