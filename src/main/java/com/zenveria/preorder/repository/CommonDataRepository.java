package com.zenveria.preorder.repository;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.RepositoryRefreshTask;

// The app's common settings: boolean and String values kept by key in its own SharedPreferences.
// Callers reach the getter and the members below by reflection (their names are hidden).
public class CommonDataRepository
{
	public static CommonDataRepository s_instance;
	public SharedPreferences m_prefData = null;
	private boolean m_bDataReady = false;

	public static void Init(Context context) {
		s_instance = new CommonDataRepository();
		s_instance.m_prefData = context.getSharedPreferences(s_instance.getClass().getSimpleName(), 0);
	}

	public static void UnInit() {
		s_instance = null;
	}

	public static CommonDataRepository getInstance() {
		return s_instance;
	}

	public boolean isDataReady() {
		return m_bDataReady;
	}

	// Clears the stored values on a worker thread, then marks the repository ready.
	public void refreshData() {
		new Thread(new RepositoryRefreshTask(this)).start();
	}

	public boolean getBoolean(String key) {
		return m_prefData.getBoolean(key, false);
	}

	public void setBoolean(String key, boolean value) {
		m_prefData.edit().putBoolean(key, value).apply();
	}

	public void setString(String key, String value) {
		m_prefData.edit().putString(key, value).apply();
	}

	private void clearData() {
		m_prefData.edit().clear().commit();
	}

	public static void access$000(CommonDataRepository repository) {
		repository.clearData();
	}

	public static boolean access$102(CommonDataRepository repository, boolean ready) {
		return repository.m_bDataReady = ready;
	}
}
