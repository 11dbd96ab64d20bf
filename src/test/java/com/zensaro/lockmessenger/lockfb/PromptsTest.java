/*
 * Checks the upgrade prompt, which is driven by server values set on the remote config instance,
 * and the rate prompt, which is driven by Robolectric's clock. Server values are reset after each
 * test so that one test's newer version or link does not reach the next.
 */
package com.zensaro.lockmessenger.lockfb;

import static com.zensaro.lockmessenger.lockfb.TestApp.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dallelor.commonLibs.ResourceIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// The rate prompt reads the wall clock: instrumented, it reads Robolectric's, which a test moves.
@Config(instrumentedPackages = "com.a.a")
public class PromptsTest {

    /**
     * A single static instance is shared by every test, which is why clearServer resets it.
     */
    private static final com.google.firebase.d.a remoteConfig = com.google.firebase.d.a.a();

    @After
    public void clearServer() {
        // A version of 0 is not newer than the installed one, so with these values no upgrade
        // prompt shows.
        remoteConfig.setServerValue("prod_version", "0");
        remoteConfig.setServerValue("require_upgrade", "false");
        remoteConfig.setServerValue("new_version_link", "");
    }

    @Test
    public void upgradePromptShowsWhenTheServerVersionIsNewer() {
        start();
        assertNull("installed version 1 is not older than 0", ShadowDialog.getLatestDialog());

        remoteConfig.setServerValue("prod_version", "2");
        remoteConfig.setServerValue("new_version_link", "https://example.org/new.apk");
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(ResourceIds.StringRes.upgrade_new_version, ""),
                ((TextView) dialog.findViewById(ResourceIds.IdRes.tvTitle)).getText().toString());
        dialog.findViewById(ResourceIds.IdRes.btnUpgradeNow).performClick();
        assertEquals("https://example.org/new.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(dialog.isShowing());
        controller.pause().resume(); // back from the link without upgrading: one prompt, not two
        assertFalse(dialog.isShowing());
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View cancel = dialog.findViewById(ResourceIds.IdRes.btnUpgradeCancel);
        // Cancel is shown because require_upgrade keeps its false value here, unlike in the next
        // test.
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void requiredUpgradeHidesCancelAndAnEmptyLinkOpensTheStore() {
        remoteConfig.setServerValue("prod_version", "2");
        remoteConfig.setServerValue("require_upgrade", "true");
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(ResourceIds.IdRes.btnUpgradeCancel).getVisibility());
        dialog.findViewById(ResourceIds.IdRes.btnUpgradeNow).performClick();
        // With an empty new_version_link, the button opens the store page built from the package
        // name, as AppUtils.openStorePage does.
        assertEquals("market://details?id=com.zensaro.lockmessenger.lockfb",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void ratePromptAfterTwoDaysAndThreeLaunchesThenLaterRearmsIt() {
        // The first start begins the count. Two days later the second start shows nothing and the
        // third start shows the prompt.
        MainActivity activity = start().get();
        ShadowSystemClock.advanceBy(Duration.ofDays(2));
        activity = start().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity = start().get();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        // The neutral button is the "later" choice named in this test. The looper is idled so that
        // its click handling runs before the alert record is reset.
        prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the latest alert so the checks below see only prompts shown from now on.
        ShadowAlertDialog.reset();
        ShadowSystemClock.advanceBy(Duration.ofDays(6));
        // Six days and ten calls still bring no prompt, while one more day does, so the rearmed
        // prompt waits on elapsed days and not only on a count.
        for (int launch = 0; launch < 10; launch++) {
            com.a.a.b.a(activity);
        }
        com.a.a.b.b(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        com.a.a.b.b(activity);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
