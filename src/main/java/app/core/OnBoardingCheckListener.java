/*
 * Passes checkbox changes to an OnBoardingFragment. onCheckedChanged packs the button and state
 * into a fixed-code call to handle(). handle() unpacks them and calls the fragment's callback only
 * in case 1629. dispatch() exposes the same routing to other callers.
 */
package app.core;

import android.widget.CompoundButton;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

public final class OnBoardingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final OnBoardingFragment fragment;

    public OnBoardingCheckListener(final OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    // Routes an operation code to its handler.
    private Object handle(final int id, final Object... args) {
        // The case depends on the divisor from RandomSource2.cachedInt(); the fragment's callback
        // runs only when the reduced code equals 1629.
        switch (id % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 1629:
                {
                    final CompoundButton buttonView = (CompoundButton) args[0];
                    // The boolean arrives boxed through the varargs array and is unboxed here; a
                    // null would throw NullPointerException.
                    final boolean isChecked = (Boolean) args[1];
                    fragment._lambda$initLayout$0$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment(buttonView,
                            isChecked);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(final int id, final Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        handle(223989, buttonView, isChecked);
    }
}
