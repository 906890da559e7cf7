package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zenveria.preorder.R;

/** View binding of layout fragment_on_boarding (OnBoardingFragment). */
public final class OnBoardingBinding {
    private final LinearLayout rootView;
    public final ViewPager2 viewPager;
    public final CheckBox checkBox;
    public final Button button;

    private OnBoardingBinding(LinearLayout rootView, ViewPager2 viewPager, CheckBox checkBox, Button button) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.checkBox = checkBox;
        this.button = button;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static OnBoardingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
        return new OnBoardingBinding((LinearLayout) root, ViewBindings.findChildViewById(root, R.id.viewPager),
                ViewBindings.findChildViewById(root, R.id.checkBox), ViewBindings.findChildViewById(root, R.id.button));
    }
}
