/*
 * Click listener that passes each click on a view to a lambda method of the OnBoardingFragment it
 * was built with, going through an int-keyed switch.
 */
package app.core;

import android.view.View;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

// OnBoardingFragment.initLayout 中的点击 Lambda
public final class OnBoardingClickListener implements android.view.View.OnClickListener {
    public final OnBoardingFragment fragment;
    public OnBoardingClickListener(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * onClick passes 135057. The fragment runs only if that index modulo the RandomSource2-derived
     * divisor is 1641; otherwise the click is dropped.
     */
    private Object runInternal(int n, Object... args) {
        switch (n % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1641: {
                View view = (View) args[0];
                fragment._lambda$initLayout$1$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment(view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return runInternal(n, args);
    }

    @Override
    public final void onClick(android.view.View v) {
        runInternal(135057, v);
    }

}
