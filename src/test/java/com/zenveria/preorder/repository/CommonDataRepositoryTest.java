package com.zenveria.preorder.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.RepositoryRefreshTask;

// The manifest's LocalizedApplication stops at a hidden name while it attaches, so these run on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonDataRepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        CommonDataRepository.Init(context);
    }

    @Test
    public void valuesAreKeptForTheNextInstance() {
        CommonDataRepository.getInstance().setBoolean("allowed", true);
        CommonDataRepository.UnInit();
        CommonDataRepository.Init(context);
        assertTrue(CommonDataRepository.getInstance().getBoolean("allowed"));
    }

    @Test
    public void refreshTaskClearsTheValuesAndMarksTheRepositoryReady() {
        CommonDataRepository repository = CommonDataRepository.getInstance();
        repository.setBoolean("allowed", true);
        assertFalse(repository.isDataReady());
        new RepositoryRefreshTask(repository).run();
        assertFalse(repository.getBoolean("allowed"));
        assertTrue(repository.isDataReady());
    }
}
