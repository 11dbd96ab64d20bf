/*
 * On every resume the activity compares a number read under "prod_version" with the installed
 * version code and, if it is larger, shows an upgrade dialog. The dialog's upgrade button opens
 * the link read under "new_version_link", or the store page when that link is missing. When
 * "require_upgrade" is set, the cancel button is hidden. The upgradeDialog field carries the last
 * dialog between checks, so each check closes it first.
 */
package com.dallelor.commonLibs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.c;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import com.dallelor.commonLibs.utils.AppUtils;

public class VersionCheckActivity extends c {

    // The upgrade dialog last shown; a new check replaces it rather than stacking on it
    private Dialog upgradeDialog;

    // Shows the upgrade dialog when the remotely configured version is newer than the installed one.
    public void checkUpgrade() {
        // This runs before the comparison, so a dialog from an earlier resume is closed even when
        // the new check finds no upgrade.
        if (upgradeDialog != null) {
            upgradeDialog.dismiss();
        }
        long prod_version = com.google.firebase.d.a.a().a("prod_version");
        long local_version = AppUtils.getVersionCode(this);
        // A local code of -1 skips the dialog; prod 12 against local 11 shows it, 12 against 12
        // does not.
        if (local_version != -1 && prod_version > local_version) {
            final Dialog dialog = new Dialog(this);
            upgradeDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(ResourceIds.LayoutRes.dialog_upgrade_new_version);
            // With back and outside touches ignored, the cancel button is the only way to close
            // the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View btnUpgradeNow = dialog.findViewById(ResourceIds.IdRes.btnUpgradeNow);
            btnUpgradeNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String newVersionLink = com.google.firebase.d.a.a().b("new_version_link");
                    // A null or empty link falls back to the store page.
                    if (newVersionLink != null && !newVersionLink.isEmpty()) {
                        AppUtils.openUrl(VersionCheckActivity.this, newVersionLink);
                    } else {
                        AppUtils.openStorePage(getApplicationContext());
                    }
                }
            });
            // The flag is read only when the dialog is built, not when a button is pressed.
            boolean requireUpgrade = com.google.firebase.d.a.a().c("require_upgrade");
            View btnUpgradeCancel = dialog.findViewById(ResourceIds.IdRes.btnUpgradeCancel);
            if (requireUpgrade) {
                btnUpgradeCancel.setVisibility(View.GONE);
            } else {
                btnUpgradeCancel.setVisibility(View.VISIBLE);
            }
            btnUpgradeCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            ((TextView) dialog.findViewById(ResourceIds.IdRes.tvTitle)).setText(String.format(getString(ResourceIds.StringRes.upgrade_new_version), ""));
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to f().c() while f().e() is above one; otherwise the default back handling
        // runs.
        if (f().e() > 1) {
            f().c();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback's a() later passes a new b_2(7, 10) in place of the b_2(2, 3) given here.
        com.a.a.b.a(new com.a.a.b.b_2(2, 3));
        com.a.a.b.a(this);
        com.a.a.b.b(this);
        com.a.a.b.a(new com.a.a.b.a() {
            @Override
            public void a() {
                com.a.a.b.a(new com.a.a.b.b_2(7, 10));
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, the check repeats each time the activity returns to
        // the foreground.
        checkUpgrade();
    }
}
