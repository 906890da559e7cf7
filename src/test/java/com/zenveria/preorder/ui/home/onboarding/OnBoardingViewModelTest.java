package com.zenveria.preorder.ui.home.onboarding;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.core.ContentFragment;
import app.core.ModelClassHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The manifest's LocalizedApplication stops at a hidden name while it attaches, so this runs on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnBoardingViewModelTest {

    @Test
    public void tabDataIsStepOneThenContent() {
        OnBoardingViewModel model = new OnBoardingViewModel(RuntimeEnvironment.getApplication());
        List<Class<?>> pages = new ArrayList<>();
        for (ModelClassHolder holder : model.getTabData().getValue()) {
            pages.add(holder.type);
        }
        assertEquals(List.of(OnBoardingStep1Fragment.class, ContentFragment.class), pages);
        assertEquals(2, model.getTabSize());
    }
}
