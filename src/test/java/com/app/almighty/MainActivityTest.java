/*
 * Runs the launcher under Robolectric after storing a signed-in user, and checks the home and
 * gallery web screens. It covers the page each screen loads, the check-in bridge that opens
 * LocationActivity, which links leave the app, and the script injected when a fingerprint page
 * finishes loading. Before each test, startApp builds a fresh activity and takes the home WebView
 * straight from the HomeFragment being shown.
 */
package com.app.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.almighty.ui.gallery.GalleryFragment;
import com.app.almighty.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    FragmentActivity activity;
    WebView webView;

    @Before
    public void startApp() throws ClassNotFoundException {
        Launch.signIn("E17##Ann Lee", "Tower A", "Gate 2");
        activity = Launch.start();
        // Launch.shown idles the main looper so the committed transaction has run before the
        // lookup; otherwise the cast could meet null.
        webView = ((HomeFragment) Launch.shown(activity)).mWebView;
    }

    @Test
    public void homeLoadsTheUsersPortalPage() {
        // Worked example: the username E17##Ann Lee yields uid=E17, the part before ##, and the
        // spaces in Tower A and Gate 2 are encoded as %20.
        assertEquals("https://staff-portal.example/app-portal/employee-details.php?uid=E17&projname=Tower%20A"
                + "&locationname=Gate%202", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("Gate 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkInOpensTheLocationScreen() throws Exception {
        // The bridge is registered under the name "ok", and performClick is reached by reflection
        // with access checks turned off.
        Object bridge = shadowOf(webView).getJavascriptInterface("ok");
        Method performClick = bridge.getClass().getMethod("performClick", String.class, String.class);
        performClick.setAccessible(true);
        performClick.invoke(bridge, "E17", "D4");

        // Robolectric only records the started intent, so the test builds LocationActivity from
        // it; the expected text is the type checkin followed by both arguments.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), intent.getComponent().getClassName());
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class, intent).setup().get();
        assertEquals("checkin E17 D4", ((TextView) location.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void portalLinksStayAndOthersGoOut() {
        ShadowActivity shadowActivity = shadowOf(activity);
        // False means the WebView keeps the portal link itself, so no activity is started.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "https://staff-portal.example/app-portal/leave.php"));
        assertNull(shadowActivity.getNextStartedActivity());

        // A plain-http link to the portal host and a link to another host both leave the WebView:
        // the result is true, and an ACTION_VIEW intent is started for exactly that URL.
        for (String url : new String[] {"http://staff-portal.example/x", "https://example.org/"}) {
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
            Intent intent = shadowActivity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(url), intent.getData());
        }
    }

    @Test
    public void fingerprintPageGetsTheSubmitHook() {
        ShadowWebView shadowWebView = shadowOf(webView);
        String home = shadowWebView.getLastLoadedUrl();
        // A fingerprint page for uid E18, not the signed-in E17, gets no hook, so the last loaded
        // URL is still the home page.
        shadowWebView.getWebViewClient().onPageFinished(webView,
                "https://staff-portal.example/app-portal/fingerprint.php?uid=E18&projname=Tower%20A");
        assertEquals(home, shadowWebView.getLastLoadedUrl());

        String url = "https://staff-portal.example/app-portal/fingerprint.php?uid=E17&projname=Tower%20A";
        shadowWebView.getWebViewClient().onPageFinished(webView, url);
        // For the signed-in user's page, the finished URL is toasted and a javascript: URL is
        // loaded that sets an onclick on the element with id sub.
        assertEquals(url, ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:document.getElementById('sub').onclick = function(){alert('my message');}",
                shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void galleryShowsTheAssetsMenu() {
        // The click goes through MainActivity.onOptionsItemSelected, which commits a
        // GalleryFragment; shown then idles the looper so that fragment is in place.
        shadowOf(activity).clickMenuItem(R.id.nav_gallery);
        Fragment gallery = Launch.shown(activity);
        assertEquals(GalleryFragment.class, gallery.getClass());
        assertEquals("https://assets-portal.example/demo/SMCS_APP/subcontractor/assets_menu.php?uid=E17"
                + "&projname=Tower%20A", shadowOf(((GalleryFragment) gallery).mWebView).getLastLoadedUrl());
    }
}
