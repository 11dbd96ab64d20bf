// Small working replacement for the rate-the-app prompt library, under the shrunk names that the
// app calls: a(b_2) sets the days and launches to wait, a(Context) counts a launch, b(Activity)
// shows the prompt when both are reached, a(b.a) sets the callback (a() later, b() rate now,
// c() no, thanks). The first-launch time and the launch count are kept in SharedPreferences.
package com.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class b {

    public interface a {
        void a();

        void b();

        void c();
    }

    public static class b_2 {
        final int installDays;
        final int launchTimes;

        public b_2(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    private static final String PREFS = "rate_prompt";
    private static final String INSTALL_DATE = "install_date";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String OPT_OUT = "opt_out";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static b_2 config = new b_2(10, 10);
    private static a callback;

    public static void a(b_2 newConfig) {
        config = newConfig;
    }

    public static void a(a newCallback) {
        callback = newCallback;
    }

    public static void a(Context context) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(INSTALL_DATE)) {
            editor.putLong(INSTALL_DATE, System.currentTimeMillis());
        }
        editor.putInt(LAUNCH_TIMES, prefs.getInt(LAUNCH_TIMES, 0) + 1).apply();
    }

    public static void b(final Activity activity) {
        final SharedPreferences prefs = prefs(activity);
        long installDate = prefs.getLong(INSTALL_DATE, System.currentTimeMillis());
        if (prefs.getBoolean(OPT_OUT, false)
                || prefs.getInt(LAUNCH_TIMES, 0) < config.launchTimes
                || System.currentTimeMillis() - installDate < config.installDays * DAY) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(OPT_OUT, true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                        if (callback != null) {
                            callback.b();
                        }
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putLong(INSTALL_DATE, System.currentTimeMillis()).putInt(LAUNCH_TIMES, 0).apply();
                        if (callback != null) {
                            callback.a();
                        }
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(OPT_OUT, true).apply();
                        if (callback != null) {
                            callback.c();
                        }
                    }
                })
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
