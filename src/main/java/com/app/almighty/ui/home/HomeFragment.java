/*
 * Shows the employee details page for the logged-in user, project and location in a WebView, and
 * lets that page open the check-in location screen through a JavaScript bridge. onCreateView reads
 * the stored user, project and location and builds the page address from them. It then installs
 * the bridge and a WebViewClient that keeps HTTPS links on the staff portal host inside the
 * WebView and sends any other link to an outside app. When the fingerprint page finishes loading,
 * that client replaces the click handler of its "sub" element.
 */
package com.app.almighty.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.almighty.LocationActivity;
import com.app.almighty.R;
import com.app.almighty.User;
import com.app.almighty.UserLocalStore;
import com.app.almighty.UserLocation;
import com.app.almighty.UserProject;

public class HomeFragment extends Fragment {
    private HomeViewModel homeViewModel;
    public WebView mWebView;

    UserLocalStore userLocalStore;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        userLocalStore = new UserLocalStore(getActivity());
        User user = userLocalStore.getLoggedInUser();
        String username = user.username;
        UserProject userproject = userLocalStore.getLoggedInUserProject();
        String projname = Uri.encode(userproject.projectname);
        UserLocation userloc = userLocalStore.getLoggedInUserLocation();
        String locationname = userloc.locationname;
        // Shows the stored location name each time the view is created.
        Toast.makeText(getActivity(),locationname,Toast.LENGTH_SHORT).show();
        // The stored username holds the user id before the "##" separator
        String[] username_parts = username.split("##");
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        mWebView = root.findViewById(R.id.webview);

        // Only the location name is encoded here, because projname was encoded when it was read.
        mWebView.loadUrl("https://staff-portal.example/app-portal/employee-details.php?uid="+username_parts[0]+"&projname="+projname+"&locationname="+Uri.encode(locationname));
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Exposed to the page as "ok"; opens the check-in location screen for an employee
        mWebView.addJavascriptInterface(new Object(){
            @JavascriptInterface
            public void performClick(String empid,String departmentid) {
                Toast.makeText(getActivity(),departmentid,Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(),LocationActivity.class);
                intent.putExtra("empid",empid);
                intent.putExtra("departmentid",departmentid);
                // The fixed "checkin" type sent here marks this launch as a check-in.
                intent.putExtra("type","checkin");
                startActivity(intent);
            }
        }, "ok");
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WebView loads the link itself only when the scheme is https and the host matches
                // exactly, ignoring case. An http link or a subdomain of the same host goes to an
                // outside app instead.
                Uri uri = Uri.parse(url);
                if ("https".equalsIgnoreCase(uri.getScheme())
                        && "staff-portal.example".equalsIgnoreCase(uri.getHost())) {
                    return false;
                }
                try {
                    // Any other link is offered to whatever app handles ACTION_VIEW. If none
                    // exists, the exception is caught and the link is dropped.
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    // no application available to open the link
                }
                // Returning true stops WebView from loading the link itself, whether or not an
                // outside app opened it.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This needs an exact string match, so an extra parameter or a different parameter
                // order on the fingerprint page skips the hook.
                if(("https://staff-portal.example/app-portal/fingerprint.php?uid="+username_parts[0]+"&projname="+projname).equals(url)){
                    Toast.makeText(getActivity(),url,Toast.LENGTH_SHORT).show();
                    // The javascript: URL runs in the loaded page and replaces the onclick of the
                    // element with id "sub" with an alert.
                    view.loadUrl("javascript:document.getElementById('sub').onclick = function(){alert('my message');}");
                }
            }
        });
        return root;
    }
}
