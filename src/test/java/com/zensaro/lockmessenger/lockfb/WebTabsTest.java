/*
 * Checks the web tabs' chrome and web clients. It covers the file chooser flow from a page's file
 * input to the activity result, the toast shown when no app can pick a file, full-screen video in
 * videoFullLayout, and the empty answer given to ad hosts. The shadow of
 * FileChooserParams.parseResult supplies the parsing of the chooser result, and FilePick is a
 * fixed request for an image.
 */
package com.zensaro.lockmessenger.lockfb;

import static com.zensaro.lockmessenger.lockfb.TestApp.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.dallelor.adblock.AdBlocker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebTabsTest.ShadowFileChooserParams.class)
public class WebTabsTest {

    // Robolectric has no WebView provider, so this one host call is shadowed.
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // An OK result yields a one-element array holding the data Uri, and any other result
            // code gives null.
            return resultCode == Activity.RESULT_OK ? new Uri[]{data.getData()} : null;
        }
    }

    /**
     * createIntent gives the GET_CONTENT intent that the test expects to see started for a result.
     */
    static class FilePick extends WebChromeClient.FileChooserParams {
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
    }

    @Test
    public void fileInputOpensAChooserAndTheResultReachesThePage() {
        MainActivity activity = startUnlocked();
        WebView page = webView(activity.homeFragment);
        WebChromeClient client = shadowOf(page).getWebChromeClient();
        List<Object> received = new ArrayList<>();
        // Records each result the page would get: the first Uri, or null when the chooser is
        // cancelled.
        ValueCallback<Uri[]> callback = value -> received.add(value == null ? null : value[0]);

        // A true return means the client took the request and started a chooser.
        assertTrue(client.onShowFileChooser(page, callback, new FilePick()));
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        Uri file = Uri.parse("content://files/photo.jpg");
        // The result goes back through the activity to the chrome client, which hands the parsed
        // Uri to the page.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(List.of(file), received);

        // A new request cancels a pending one; a cancelled chooser gives the page null.
        client.onShowFileChooser(page, callback, new FilePick());
        // The second request gives the pending callback null at once, which makes received two
        // entries long.
        client.onShowFileChooser(page, callback, new FilePick());
        assertEquals(2, received.size());
        assertNull(received.get(1));
        // Cancelling the second chooser adds a third entry, and it is null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(3, received.size());
        assertNull(received.get(2));
    }

    @Test
    public void withNoChooserAppAToastSaysSo() {
        MainActivity activity = startUnlocked();
        // checkActivities makes starting an activity fail when nothing resolves the intent, a
        // check Robolectric otherwise skips.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebView page = webView(activity.homeFragment);
        // A false return tells the WebView that the request was not handled.
        assertFalse(shadowOf(page).getWebChromeClient().onShowFileChooser(page, value -> { }, new FilePick()));
        assertEquals("Cannot Open File Chooser", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullScreenVideoShowsInVideoFullLayoutAndLeavesIt() {
        MainActivity activity = startUnlocked();
        WebChromeClient client = shadowOf(webView(activity.homeFragment)).getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = {false};
        // The lambda is the CustomViewCallback. It flags that the page was told the view was
        // hidden.
        client.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(View.VISIBLE, activity.videoFullLayout.getVisibility());
        assertSame(activity.videoFullLayout, video.getParent());
        client.onHideCustomView();
        assertEquals(View.GONE, activity.videoFullLayout.getVisibility());
        // A null parent shows the view was removed, and not just hidden along with the layout.
        assertNull(video.getParent());
        assertTrue(hidden[0]);
    }

    @Test
    public void requestsToListedAdHostsGetAnEmptyAnswer() throws Exception {
        MainActivity activity = startUnlocked();
        // AdBlocker loads its list on a background thread, so the test polls up to 100 times, 50
        // ms apart, about five seconds in all, until a listed host is found.
        for (int i = 0; i < 100 && !AdBlocker.isAd("https://doubleclick.net/"); i++) {
            Thread.sleep(50);
        }
        WebView page = webView(activity.homeFragment);
        // The subdomain is caught because isAd drops leading labels until it reaches the listed
        // name, and the answer's stream has zero bytes.
        assertEquals(0, shadowOf(page).getWebViewClient()
                .shouldInterceptRequest(page, request("https://ad.doubleclick.net/banner.js")).getData().available());
        // An unlisted host falls through to the default handling, which returns null here.
        assertNull(shadowOf(page).getWebViewClient().shouldInterceptRequest(page, request("https://m.facebook.com/home.php")));
        // isAd drops whole labels at dots, so a host that only ends with the listed name as text
        // is not matched.
        assertFalse(AdBlocker.isAd("https://notdoubleclick.net/"));
    }

    private static WebResourceRequest request(String url) {
        // A proxy answers every WebResourceRequest method with the Uri. That is enough here
        // because VideoWebView's check reads only getUrl.
        return (WebResourceRequest) Proxy.newProxyInstance(WebTabsTest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }
}
