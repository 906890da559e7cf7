package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.zenveria.preorder.R;

/** View binding of layout fragment_on_boarding_step1 (OnBoardingStep1Fragment). */
public final class OnBoardingStep1Binding {
    private final RelativeLayout rootView;
    public final TextView messageText;
    public final TextView titleText;

    private OnBoardingStep1Binding(RelativeLayout rootView, TextView messageText, TextView titleText) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static OnBoardingStep1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_step1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnBoardingStep1Binding bind(View rootView) {
        return new OnBoardingStep1Binding((RelativeLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.messageText),
                ViewBindings.findChildViewById(rootView, R.id.titleText));
    }
}
