package com.dallelor.adblock;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Says whether a url belongs to an ad host listed in the app's assets.
public class AdBlocker {

    private static final String AD_HOSTS_FILE = "ad_hosts.txt";
    private static final Set<String> AD_HOSTS = Collections.synchronizedSet(new HashSet<String>());

    // Reads the list off the main thread.
    public static void init(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(AD_HOSTS_FILE)))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        String host = line.trim().toLowerCase();
                        if (!host.isEmpty()) {
                            AD_HOSTS.add(host);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    // True when the url's host, or a domain above it, is listed.
    public static boolean isAd(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase();
        while (true) {
            if (AD_HOSTS.contains(host)) {
                return true;
            }
            int dot = host.indexOf('.');
            if (dot < 0) {
                return false;
            }
            host = host.substring(dot + 1);
        }
    }
}
