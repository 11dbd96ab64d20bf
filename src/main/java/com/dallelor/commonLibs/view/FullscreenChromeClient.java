/*
 * Puts the full-screen view that a WebView hands over into videoFullLayout, stretched to fill it,
 * and makes the layout visible. On hide it removes that view, hides the layout and tells the page
 * through the stored callback. The view and the callback are kept between the two calls and
 * cleared on hide.
 */
package com.dallelor.commonLibs.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.RelativeLayout;

// Shows a page's full-screen video in videoFullLayout, and takes it out again on hide.
public class FullscreenChromeClient extends WebChromeClient {

    private final RelativeLayout videoFullLayout;
    private View customView;
    private CustomViewCallback customViewCallback;

    public FullscreenChromeClient(Activity activity, RelativeLayout videoFullLayout) {
        this.videoFullLayout = videoFullLayout;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView = view;
        customViewCallback = callback;
        videoFullLayout.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoFullLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideCustomView() {
        // A hide with nothing shown returns early, so the stored callback is not called on null or
        // a second time.
        if (customView == null) {
            return;
        }
        videoFullLayout.removeView(customView);
        videoFullLayout.setVisibility(View.GONE);
        customView = null;
        customViewCallback.onCustomViewHidden();
        customViewCallback = null;
    }
}
