package com.zenveria.preorder.ui.home.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.core.BaseWebFragment;
import app.core.OnBoardingBinding;
import app.core.OnBoardingCheckListener;
import app.core.OnBoardingClickListener;
import app.core.OnBoardingObserver;
import app.core.OnBoardingPageListener;
import app.core.OnBoardingPagerAdapter;

/**
 * Onboarding shown by BaseActivity.showOnBoarding: a pager of OnBoardingViewModel's pages, an agree
 * check box and a button that turns the page, and on the last page (once agreed) closes onboarding.
 */
public class OnBoardingFragment extends BaseWebFragment {
    public OnBoardingBinding m_viewBinding = null;
    public OnBoardingViewModel m_viewModel = null;
    public int m_nCurrentPage = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m_viewBinding = OnBoardingBinding.inflate(inflater, container);
        initLayout();
        return m_viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m_viewModel = new ViewModelProvider(this).get(OnBoardingViewModel.class);
        m_viewModel.getTabData().observe(getViewLifecycleOwner(), new OnBoardingObserver(this));
    }

    private void initLayout() {
        m_viewBinding.checkBox.setOnCheckedChangeListener(new OnBoardingCheckListener(this));
        m_viewBinding.button.setOnClickListener(new OnBoardingClickListener(this));
        m_viewBinding.viewPager.registerOnPageChangeCallback(new OnBoardingPageListener(this));
    }

    private boolean isLastPage() {
        return m_nCurrentPage == m_viewModel.getTabSize() - 1;
    }

    /** The check box shows on the last page, where the button needs it checked. */
    private void refreshUI() {
        m_viewBinding.checkBox.setVisibility(isLastPage() ? View.VISIBLE : View.GONE);
        m_viewBinding.button.setEnabled(!isLastPage() || m_viewBinding.checkBox.isChecked());
    }

    public void _lambda$initLayout$0$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment(CompoundButton button, boolean isChecked) {
        refreshUI();
    }

    public void _lambda$initLayout$1$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment(View view) {
        if (isLastPage()) {
            baseActivity().closeOnBoarding();
        } else {
            m_viewBinding.viewPager.setCurrentItem(m_nCurrentPage + 1);
        }
    }

    public void _lambda$initViewModel$2$com_zenveria_preorder_ui_home_onboarding_OnBoardingFragment(ArrayList pages) {
        m_viewBinding.viewPager.setAdapter(new OnBoardingPagerAdapter(this, this, pages));
        refreshUI();
    }

    public static int access$002(OnBoardingFragment fragment, int page) {
        return fragment.m_nCurrentPage = page;
    }

    public static void access$100(OnBoardingFragment fragment) {
        fragment.refreshUI();
    }
}
