/*
 * Serves as the base for web tabs: it builds one VideoWebView, loads startUrl into its inner
 * WebView, and returns the same view each time a view is requested. File inputs on pages go
 * through FileChooserChromeClient, which saves the page's callback and starts a picker with
 * request code 100, or 1001 below Lollipop. a(int, int, Intent) then hands the picked files to the
 * saved callback and clears it. MainActivity calls goBackIfPossible on back presses and
 * reloadAndScrollTop when a tab that is already showing is tapped again.
 */
package com.zensaro.lockmessenger.lockfb.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dallelor.commonLibs.fragment.BaseFragment;
import com.dallelor.commonLibs.view.FullscreenChromeClient;
import com.dallelor.commonLibs.view.VideoWebView;
import com.zensaro.lockmessenger.lockfb.MainActivity;

public class WebViewFragment extends BaseFragment {

    /**
     * Set by casting q() in a(Bundle); its videoFullLayout is handed to the chrome client.
     */
    MainActivity activity;
    protected VideoWebView webView;
    // The page that a web tab loads when its view is first made
    protected String startUrl;

    private ValueCallback<Uri> fileUploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Building the web view only once keeps its page and history when the view is requested
        // again.
        if (webView == null) {
            webView = new VideoWebView(q());
            // Relies on a(Bundle) having run first, since activity is read here.
            webView.setWebChromeClient(new FileChooserChromeClient(q(), activity.videoFullLayout));
            webView.webView.loadUrl(startUrl);
        }
        return webView;
    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        // 100: file chooser on Lollipop and later, 1001: legacy single-file upload
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == 100) {
                if(filePathCallback == null) {
                    return;
                }
                filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                // Clearing the callback makes any later result with this code return early at the
                // null check.
                filePathCallback = null;
            }
        } else {
            if (requestCode == 1001) {
                if(fileUploadCallback == null) {
                    return;
                }
                Uri result = null;
                // A cancelled or empty pick still completes the callback, with null.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            } else {
                // Below Lollipop, any other request code shows this failure toast.
                Toast.makeText(q(), "Failed to Upload Image", Toast.LENGTH_LONG).show();
            }
        }
    }

    public class FileChooserChromeClient extends FullscreenChromeClient {
        public FileChooserChromeClient(Activity activity, RelativeLayout videoFullLayout) {
            super(activity, videoFullLayout);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Cancel a pending request before starting a new one
            if(WebViewFragment.this.filePathCallback != null) {
                // A still-pending earlier request is completed with null, so that page is not left
                // waiting.
                WebViewFragment.this.filePathCallback.onReceiveValue(null);
                WebViewFragment.this.filePathCallback = null;
            }
            WebViewFragment.this.filePathCallback = filePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                WebViewFragment.this.startActivityForResult(intent, 100);
            } catch (ActivityNotFoundException e) {
                // Returning false tells the WebView that no result will be delivered, so the
                // stored callback is dropped.
                WebViewFragment.this.filePathCallback = null;
                Toast.makeText(WebViewFragment.this.q(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

        // Before Lollipop a page's file input calls this instead; the result comes back as 1001
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            fileUploadCallback = uploadMsg;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Any MIME type is accepted; acceptType and capture are not used.
            intent.setType("*/*");
            WebViewFragment.this.startActivityForResult(Intent.createChooser(intent, "File Chooser"), 1001);
        }
    }

    @Override
    public void a(Bundle bundle) {
        super.a(bundle);
        activity = (MainActivity)q();
    }

    public boolean goBackIfPossible() {
        // Returns false before the view exists or when there is no history, leaving the back press
        // to MainActivity.
        if (webView != null && webView.webView.canGoBack()) {
            webView.webView.goBack();
            return true;
        }
        return false;
    }

    public void reloadAndScrollTop() {
        if (webView != null) {
            webView.webView.reload();
            webView.webView.scrollTo(0, 0);
        }
    }

}
