/*
 * Initializes app-wide services once per process start: AdBlocker first, then OneSignal push, set
 * to show notifications even while the app is in the foreground.
 */
package com.zensaro.lockmessenger.lockfb;

import android.app.Application;

import com.dallelor.adblock.AdBlocker;
import com.onesignal.OneSignal;

public class MApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdBlocker.init(this);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                    .a(true).init();
    }
}
