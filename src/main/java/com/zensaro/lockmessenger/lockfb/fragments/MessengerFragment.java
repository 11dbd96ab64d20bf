/*
 * Sets the inherited startUrl to the messages page of the same mobile site that HomeFragment
 * opens.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

public class MessengerFragment extends WebViewFragment {

    public MessengerFragment() {
        startUrl = "https://m.facebook.com/messages/";
    }
}
