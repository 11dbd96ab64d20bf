package com.zensaro.lockmessenger.lockfb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.passcodeView.getVisibility());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(4, activity.mTabBar.getChildCount());
        assertEquals("https://m.facebook.com/", shadowOf(((com.dallelor.commonLibs.view.VideoWebView) activity.homeFragment.getView()).webView).getLastLoadedUrl());
        assertTrue(activity.homeFragment.isVisible());
    }
}
