/*
 * The start: mvn -q test -Dtest=Launch -Duser=... -Dproject=... -Dlocation=...
 * Stands in for the sign-in, which lies outside this code, by storing the given user, project and
 * location where UserLocalStore reads them, starts the manifest's launcher activity under
 * Robolectric and prints what the screen shows.
 */
package com.app.almighty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    static void signIn(String user, String project, String location) {
        RuntimeEnvironment.getApplication().getSharedPreferences("userDetails", Context.MODE_PRIVATE)
                .edit().putString("username", user).putString("projectname", project)
                .putString("locationname", location).commit();
    }

    static FragmentActivity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (FragmentActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static Fragment shown(FragmentActivity activity) {
        shadowOf(activity.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void run() throws ClassNotFoundException {
        signIn(System.getProperty("user"), System.getProperty("project"), System.getProperty("location"));
        Fragment fragment = shown(start());
        System.out.println("fragment: " + fragment.getClass().getSimpleName());
        System.out.println("url: " + shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
