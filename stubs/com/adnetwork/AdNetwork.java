// Plain stand-in for the ad network SDK: no ads are fetched or shown from anywhere. It gives the
// placeholders that AdManager puts on screen, each saying that it is an ad; the interstitial
// closes on a tap.
package com.adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdNetwork {

    // The real SDK connects to its servers here; the stand-in has nothing to start.
    public static void init(Context context) {
    }

    public static View banner(Context context) {
        return placeholder(context, "Ad: banner", Color.rgb(255, 235, 59));
    }

    public static View nativeAd(Context context) {
        return placeholder(context, "Ad: native ad", Color.rgb(255, 224, 130));
    }

    public static void showInterstitial(Activity activity, DialogInterface.OnDismissListener onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = placeholder(activity, "Ad: interstitial\n(tap to close)", Color.rgb(255, 193, 7));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(onClose);
        dialog.show();
    }

    private static TextView placeholder(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(16, 16, 16, 16);
        return view;
    }
}
