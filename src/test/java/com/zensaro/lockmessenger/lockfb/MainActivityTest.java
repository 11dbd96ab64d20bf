/*
 * Checks MainActivity through the TestApp helpers, the way a user would meet it. It covers the
 * passcode lock over a secure window, four tabs with their pages and ads, the interstitial turn,
 * back navigation, changing the passcode from the More tab, and locking again on resume. Each test
 * starts its own activity. Most tests unlock it first with the code that startUnlocked types, so
 * later steps reach the tabs rather than the lock.
 */
package com.zensaro.lockmessenger.lockfb;

import static com.zensaro.lockmessenger.lockfb.TestApp.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dallelor.commonLibs.ad.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeAndBannerUnderTheLock() {
        MainActivity activity = start().get();
        assertEquals(View.VISIBLE, activity.passcodeView.getVisibility());
        // The lock is not the only guard: the window is also marked secure, which keeps its
        // content out of screenshots.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(4, activity.mTabBar.getChildCount());
        assertTrue(activity.homeFragment.isVisible());
        // Only the home tab's fragment is in place at start, and the others are not yet added.
        assertFalse(activity.messengerFragment.isAdded());
        assertEquals("https://m.facebook.com/", shadowOf(webView(activity.homeFragment)).getLastLoadedUrl());
        // Ads are found by their text label, like every other lookup in TestApp.
        assertNotNull(find(activity.bannerViewContainer, "Ad: banner"));
    }

    @Test
    public void passcodeUnlocksOnlyWhenRight() {
        MainActivity activity = startUnlocked();
        assertEquals(View.GONE, activity.passcodeView.getVisibility());
        // The lock is made visible again by hand so that it can be driven after startUnlocked has
        // opened it.
        activity.passcodeView.setVisibility(View.VISIBLE);
        type(activity, "12");
        // Typing, deleting and typing again must not unlock with a wrong code, and the check below
        // shows the wrong entry was cleared, so the prompt text returns.
        click(activity.passcodeView, "Delete");
        type(activity, "555");
        assertEquals(View.VISIBLE, activity.passcodeView.getVisibility());
        assertNotNull("the wrong entry is cleared", find(activity.passcodeView, "Enter passcode"));
        // This is the same code that startUnlocked types, and with no passcode changed it opens
        // the lock.
        type(activity, "1234");
        assertEquals(View.GONE, activity.passcodeView.getVisibility());
    }

    @Test
    public void tabTapsShowTheirTabAndColourIt() {
        MainActivity activity = startUnlocked();
        tapTab(activity, 1);
        assertTrue(activity.messengerFragment.isVisible());
        assertFalse(activity.homeFragment.isVisible());
        assertEquals("https://m.facebook.com/messages/", shadowOf(webView(activity.messengerFragment)).getLastLoadedUrl());
        TextView messengerTitle = (TextView) find(activity.mTabBar, "Messenger");
        TextView homeTitle = (TextView) find(activity.mTabBar, "Home");
        // The tapped tab's title takes colorPrimary and the others take darkgray. These are the
        // active and inactive colours TabBar paints.
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), messengerTitle.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.darkgray), homeTitle.getCurrentTextColor());
        tapTab(activity, 2);
        assertTrue(activity.browserFragment.isVisible());
        assertEquals("https://www.google.com/", shadowOf(webView(activity.browserFragment)).getLastLoadedUrl());
        tapTab(activity, 3);
        assertTrue(activity.moreFragment.isVisible());
        assertNotNull(find(activity.moreFragment.getView(), "Ad: native ad"));

        // The page is kept across tab switches; a second tap on the shown web tab reloads it.
        WebView messenger = webView(activity.messengerFragment);
        tapTab(activity, 1);
        assertEquals(0, shadowOf(messenger).getReloadInvocations());
        // The page is scrolled so the check can show that the second tap also brings it back to
        // the top.
        messenger.scrollTo(0, 300);
        tapTab(activity, 1);
        assertEquals(1, shadowOf(messenger).getReloadInvocations());
        assertEquals(0, messenger.getScrollY());
    }

    @Test
    public void interstitialShowsOnTheNamedTapAndClosesOnATap() {
        MainActivity activity = startUnlocked();
        // Taps 1 to 4 land on tabs 1, 2, 3 and 0 (tap % 4) and stay below the threshold, so no
        // dialog shows. Each tab tap counts toward AdManager's threshold, so the fifth tap below,
        // on tab 0, is the interstitial turn.
        for (int tap = 1; tap < AdManager.CLICKS_PER_INTERSTITIAL; tap++) {
            tapTab(activity, tap % 4);
            assertNull(ShadowDialog.getLatestDialog());
        }
        tapTab(activity, 0);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // Clicking the interstitial's own text closes it.
        click(interstitial.getWindow().getDecorView(), "Ad: interstitial\n(tap to close)");
        assertFalse(interstitial.isShowing());
    }

    @Test
    public void backGoesBackInPageHistoryThenCloses() {
        MainActivity activity = startUnlocked();
        WebView home = webView(activity.homeFragment);
        // Two history entries make one step back possible, so the first back press goes back in
        // the page instead of closing the activity.
        shadowOf(home).pushEntryToHistory("https://m.facebook.com/");
        shadowOf(home).pushEntryToHistory("https://m.facebook.com/page");
        activity.onBackPressed();
        assertEquals(1, shadowOf(home).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePasscodeFromTheMoreTab() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        type(activity, "1234");
        tapTab(activity, 3);
        ListView menu = activity.moreFragment.getView().findViewById(R.id.listMenu);
        // populateItems lays out the ListView's rows in Robolectric so that getChildAt can reach
        // them.
        shadowOf(menu).populateItems();
        assertEquals("Change passcode", ((TextView) menu.getChildAt(0).findViewById(R.id.itemName)).getText().toString());

        // The dialog is opened three times: once to cancel, once to update with an empty field,
        // and once with a new code.
        menu.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "Cancel");
        assertFalse(dialog.isShowing());

        menu.getChildAt(0).performClick();
        dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "Update");
        assertNull("an empty code saves nothing", ShadowToast.getLatestToast());

        menu.getChildAt(0).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtPasscode)).setText("98765");
        click(dialog.getWindow().getDecorView(), "Update");
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.new_passcode_updated), ShadowToast.getTextOfLatestToast());

        // Pausing and resuming locks the app again. Typing 12345 passes through the old code 1234
        // after four digits, so the lock staying up shows that the old code no longer opens it.
        controller.pause().resume();
        type(activity, "12345");
        assertEquals(View.VISIBLE, activity.passcodeView.getVisibility());
        type(activity, "98765");
        assertEquals(View.GONE, activity.passcodeView.getVisibility());
    }

    @Test
    public void locksAgainOnResumeButNotAfterAResult() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        type(activity, "1234");
        Intent pick = new Intent(Intent.ACTION_PICK);
        // A result delivered between pause and resume marks the resume as a return from a started
        // activity, and that resume leaves the lock open. The plain pause and resume that follows
        // locks it again.
        activity.startActivityForResult(pick, 7);
        controller.pause();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        controller.resume();
        assertEquals(View.GONE, activity.passcodeView.getVisibility());
        controller.pause().resume();
        assertEquals(View.VISIBLE, activity.passcodeView.getVisibility());
    }
}
