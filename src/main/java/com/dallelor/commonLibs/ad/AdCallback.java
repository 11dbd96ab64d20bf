package com.dallelor.commonLibs.ad;

// Runs once an ad step of AdManager is over.
public interface AdCallback {
    void onAdDone();
}
