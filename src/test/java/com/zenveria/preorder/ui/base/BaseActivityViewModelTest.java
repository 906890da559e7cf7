package com.zenveria.preorder.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.core.ErrorHandler;
import app.core.ErrorInfo;
import app.core.ErrorInfo_Parcelable;
import app.core.ViewModelCallbacks;
import app.core.ViewModelFlowListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The manifest's LocalizedApplication stops at a hidden name while it attaches, so this runs on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseActivityViewModelTest {

    private final BaseActivityViewModel model = new BaseActivityViewModel(RuntimeEnvironment.getApplication());
    private final ErrorInfo first = new ErrorInfo_Parcelable();
    private final ErrorInfo second = new ErrorInfo_Parcelable();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void errorListenersFillTheirDialogs() throws Exception {
        new ErrorHandler(model).onTimeout(first);
        new ViewModelFlowListener(model).onRegError(second);
        idle();
        assertEquals(first, model.getUuidErrorDisplayInfo().getValue());
        assertEquals(second, model.getRegErrorDisplayInfo().getValue());
        new ViewModelCallbacks(model).onError(second);
        idle();
        assertEquals(second, model.getNetworkErrDisplayInfo().getValue());
    }

    @Test
    public void upgradeShownThenHidden() {
        new ViewModelCallbacks(model).onComplete(first);
        idle();
        assertEquals(first, model.getAppForceAppUpgradeDisplayInfo().getValue());
        new ViewModelCallbacks(model).onCancel(second);
        idle();
        assertEquals(second, model.getAppUpgradeDisplayInfo().getValue());
        assertNull(model.getAppForceAppUpgradeDisplayInfo().getValue());
        model.setHideAppUpgrade();
        assertNull(model.getAppUpgradeDisplayInfo().getValue());
    }

    @Test
    public void announcementShownThenHidden() {
        new ErrorHandler(model).onValidationError(first);
        idle();
        assertEquals(first, model.getAnnouncementDisplayInfo().getValue());
        model.setHideAnnouncement();
        assertNull(model.getAnnouncementDisplayInfo().getValue());
    }

    // After an error flow the wait asks no manager (asking them stops at hidden names) and ends once
    // An error or UI flow during the wait leaves ready to it, and it ends once MIN_LOADING_TIME has passed since the
    // model was made (m_lStartTime is wall-clock time, so it is moved back).
    @Test
    public void errorFlowWaitEndsAfterMinLoadingTime() throws Exception {
        new ErrorHandler(model).onNetworkError(first);
        model.m_handler.sendEmptyMessage(0);
        new ViewModelFlowListener(model).onRegError(second);
        idle();
        assertNull(model.isManagerDataReady().getValue());
        model.m_lStartTime -= BaseActivityViewModel.MIN_LOADING_TIME;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseActivityViewModel.MIN_LOADING_TIME));
        assertEquals(Boolean.TRUE, model.isManagerDataReady().getValue());
    }
}
