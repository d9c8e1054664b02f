/*
 * Shows the logged-in user's asset menu page in a WebView. Each time the view is created, it reads
 * the stored user and project through UserLocalStore and builds the page address from them.
 */
package com.app.almighty.ui.gallery;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.app.almighty.R;
import com.app.almighty.User;
import com.app.almighty.UserLocalStore;
import com.app.almighty.UserProject;

public class GalleryFragment extends Fragment {

    private GalleryViewModel galleryViewModel;
    public WebView mWebView;
    UserLocalStore userLocalStore;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The store is read again on every view creation, so a change of user or project shows up
        // the next time the view is built.
        userLocalStore = new UserLocalStore(getActivity());
        User user = userLocalStore.getLoggedInUser();
        String username = user.username;
        UserProject userproject = userLocalStore.getLoggedInUserProject();
        // Percent-encodes the project name so it fits in a query value, for example "Site A"
        // becomes "Site%20A".
        String projname = Uri.encode(userproject.projectname);

        // The stored username holds the user id before the "##" separator
        String[] username_parts = username.split("##");
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);

        mWebView = root.findViewById(R.id.webview);

        // The user id goes into the query as it stands and the project name goes in already
        // encoded, for example "42##x" with "Site A" gives uid=42&projname=Site%20A.
        mWebView.loadUrl("https://assets-portal.example/demo/SMCS_APP/subcontractor/assets_menu.php?uid="+username_parts[0]+"&projname="+projname);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        return root;
    }
}
