package com.zenveria.preorder.ui.home.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.ContentFragment;
import app.core.OnBoardingBinding;
import app.core.OnBoardingPagerAdapter;

/** The onboarding pager's pages and what a page change and the agree box do. */
// The manifest's LocalizedApplication stops at a hidden name while it attaches, and no BaseActivity gets past its
// onCreate, so these run on a plain Application and activity.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnBoardingFragmentTest {

    @Test
    public void pagerHoldsTheModelsPagesAndLastPageNeedsAgreement() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnBoardingFragment fragment = new OnBoardingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        OnBoardingBinding binding = fragment.m_viewBinding;
        ViewPager2 pager = binding.viewPager;
        OnBoardingPagerAdapter adapter = (OnBoardingPagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertTrue(adapter.createFragment(0) instanceof OnBoardingStep1Fragment);
        assertTrue(adapter.createFragment(1) instanceof ContentFragment);
        assertEquals(View.GONE, binding.checkBox.getVisibility());
        assertTrue(binding.button.isEnabled());

        pager.setCurrentItem(1, false);
        assertEquals(1, fragment.m_nCurrentPage);
        assertEquals(View.VISIBLE, binding.checkBox.getVisibility());
        assertFalse(binding.button.isEnabled());
        binding.checkBox.setChecked(true);
        assertTrue(binding.button.isEnabled());
    }
}
