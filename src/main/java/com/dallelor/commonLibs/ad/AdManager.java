/*
 * Places ad views from AdNetwork into the given containers and counts clicks, so that every
 * CLICKS_PER_INTERSTITIAL-th click shows an interstitial. Each ad step ends through done, which
 * calls the AdCallback only when one is given. After recordClick that call comes at once when the
 * click is below the threshold, or only once the interstitial is dismissed.
 */
package com.dallelor.commonLibs.ad;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adnetwork.AdNetwork;

public class AdManager {

    // Every this many recorded clicks an interstitial shows.
    public static final int CLICKS_PER_INTERSTITIAL = 5;

    private final Activity activity;
    /**
     * Counts recordClick calls for the life of this manager and is never reset, so the modulo test
     * alone picks the interstitial turns.
     */
    private int clicks;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public static void initAds(Activity activity) {
        AdNetwork.init(activity.getApplicationContext());
    }

    public static void fetchRemoteConfig(Activity activity) {
        com.google.firebase.d.a.a().fetchAndActivate();
    }

    public void showBanner(RelativeLayout container) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.removeAllViews();
        container.addView(AdNetwork.banner(activity), params);
    }

    public void loadNativeExpress(RelativeLayout container, AdCallback callback) {
        container.removeAllViews();
        container.addView(AdNetwork.nativeAd(activity), new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The native ad is added before the callback runs, so the callback sees the container
        // already filled.
        done(callback);
    }

    public void recordClick(final AdCallback callback) {
        clicks++;
        // With 5 per interstitial, clicks 1 to 4 give remainders 1 to 4 and finish at once. Click
        // 5 gives 0 and shows the interstitial, and so does click 10.
        if (clicks % CLICKS_PER_INTERSTITIAL != 0) {
            done(callback);
            return;
        }
        // The callback waits for the dismissal, so the caller's next step runs only after the
        // interstitial closes.
        AdNetwork.showInterstitial(activity, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                done(callback);
            }
        });
    }

    private static void done(AdCallback callback) {
        if (callback != null) {
            callback.onAdDone();
        }
    }
}
