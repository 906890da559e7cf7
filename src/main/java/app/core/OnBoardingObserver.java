/*
 * Receives lifecycle observer updates and forwards each changed value, as an ArrayList, to a
 * method of the wrapped onboarding fragment. onChanged and the public dispatch both go through one
 * private switch that returns null in every case.
 */
package app.core;

import androidx.lifecycle.Observer;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

import java.util.ArrayList;

public final class OnBoardingObserver implements Observer{

    public final OnBoardingFragment fragment;

    public OnBoardingObserver(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    // Selects the action from a keyed call code
    private Object handle(int code, Object... args) {
        // Only a remainder of 1628 acts; args[0] must be an ArrayList or the cast throws
        // ClassCastException.
        switch (code % (0xd5aba1bb ^ KeyTable.value())) {
            case 1628: {
                Object value = args[0];
                fragment._lambda$initViewModel$2$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment((ArrayList) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object o) {
        handle(244916, o);
    }
}
