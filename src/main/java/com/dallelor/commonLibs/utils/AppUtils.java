package com.dallelor.commonLibs.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.Window;

public class AppUtils {

    // The installed version code, or -1 when it can't be read.
    public static long getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openStorePage(Context context) {
        openUrl(context, "market://details?id=" + context.getPackageName());
    }

    // Shows a dialog with the layout; a tap on one of the buttons calls the listener with the
    // dialog and the button's id, then closes the dialog.
    public static void showDialog(Activity activity, int layoutId, int[] buttonIds, final DialogInterface.OnClickListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        for (final int buttonId : buttonIds) {
            dialog.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(dialog, buttonId);
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }
}
