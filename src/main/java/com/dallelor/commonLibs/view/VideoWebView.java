/*
 * Wraps a WebView that fills this frame, with JavaScript and DOM storage turned on. Its
 * WebViewClient checks each resource request with AdBlocker.isAd and answers listed ad hosts with
 * an empty text/plain body instead of loading them. Other requests get the default handling.
 * setWebChromeClient passes its client straight to the inner WebView.
 */
package com.dallelor.commonLibs.view;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.dallelor.adblock.AdBlocker;

import java.io.ByteArrayInputStream;

// Holds a WebView that fills it: links open inside it, and requests to ad hosts get an empty answer.
public class VideoWebView extends FrameLayout {

    public final WebView webView;

    public VideoWebView(Context context) {
        super(context);
        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (AdBlocker.isAd(request.getUrl().toString())) {
                    // A new zero-byte stream is made for each request, since a stream can be read
                    // only once.
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client);
    }
}
