package app.core;

import androidx.viewpager2.widget.ViewPager2;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

/**
 * Listener for ViewPager2 page changes in OnBoardingFragment.
 */
public class OnBoardingPageListener extends ViewPager2.OnPageChangeCallback {
    public final OnBoardingFragment fragment;


    public OnBoardingPageListener(OnBoardingFragment owner) {
        super();
        fragment = owner;
    }

    // Selects the action by the given code modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0xd5aba1bb ^ RandomSource2.cachedInt())) {
            case 5:
                {
                    int position = (Integer) os[0];
                    super.onPageSelected(position);

                    OnBoardingFragment.access$002(fragment, position);
                    OnBoardingFragment.access$100(fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onPageSelected(int position) {
        handle(68021, position);
    }
}
