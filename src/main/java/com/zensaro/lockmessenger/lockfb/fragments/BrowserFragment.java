/*
 * Sets the inherited startUrl so that this web tab opens a search home page.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

public class BrowserFragment extends WebViewFragment {

    public BrowserFragment() {
        startUrl = "https://www.google.com/";
    }
}
