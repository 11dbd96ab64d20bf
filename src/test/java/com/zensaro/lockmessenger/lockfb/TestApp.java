/*
 * Drives MainActivity the way a user would. start runs the full lifecycle through setup. type and
 * click find views by the text they show and click them, and tapTab clicks a TabBar child. After
 * each click the main looper is idled so that posted work finishes before the test checks any
 * state.
 */
package com.zensaro.lockmessenger.lockfb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dallelor.commonLibs.view.VideoWebView;
import com.zensaro.lockmessenger.lockfb.fragments.WebViewFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// Drives the app as a user would: start, type on the lock screen, tap tabs.
final class TestApp {

    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static MainActivity startUnlocked() {
        MainActivity activity = start().get();
        type(activity, "1234");
        return activity;
    }

    static void type(MainActivity activity, String code) {
        for (char digit : code.toCharArray()) {
            // Each digit is found by its label on the passcode view, so a missing key fails the
            // assertion in click.
            click(activity.passcodeView, String.valueOf(digit));
        }
    }

    static void tapTab(MainActivity activity, int position) {
        activity.mTabBar.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static WebView webView(WebViewFragment fragment) {
        // A web fragment's root view is its VideoWebView, and that view's public webView field is
        // the page.
        return ((VideoWebView) fragment.getView()).webView;
    }

    // Clicks the view below root that shows this text.
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View root, String text) {
        // The search is depth-first and returns the first match in child order. contentEquals
        // compares the text even when it is not a String.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
