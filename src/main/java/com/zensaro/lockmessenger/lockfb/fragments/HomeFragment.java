/*
 * Sets the inherited startUrl to the mobile site's home page for this web tab.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

public class HomeFragment extends WebViewFragment {

    public HomeFragment() {
        startUrl = "https://m.facebook.com/";
    }
}
