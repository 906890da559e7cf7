package com.zenveria.preorder.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.BaseActivity;
import app.core.LaunchData;
import app.core.WebPageFragment;

/** The root and launcher screen: after onboarding it shows the web page. */
public class HomeActivity extends BaseActivity {

    public static void startActivity(Context context, LaunchData launchData) {
        Intent intent = new Intent(context, HomeActivity.class);
        if (launchData != null) {
            intent.setData(Uri.parse(launchData.uri));
        }
        context.startActivity(intent);
    }

    @Override
    public void initLayout() {
        initFragment(WebPageFragment.class.getName());
    }
}
