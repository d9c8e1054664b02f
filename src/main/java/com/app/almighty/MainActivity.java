/*
 * The launcher: shows HomeFragment when it starts, and the options menu switches between the Home
 * and Gallery screens.
 */
package com.app.almighty;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.almighty.ui.gallery.GalleryFragment;
import com.app.almighty.ui.home.HomeFragment;

/**
 * Each call to show commits a fresh fragment into the root content view, replacing whichever
 * fragment was there before.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null only on a fresh start; after a recreation the fragment manager
        // restores the fragment that was showing, such as Gallery, and a new HomeFragment would
        // replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_home) {
            show(new HomeFragment());
        } else if (item.getItemId() == R.id.nav_gallery) {
            show(new GalleryFragment());
        } else {
            // Any other item gets the default handling, and its result is returned unchanged.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // commit is asynchronous, so the fragment appears only after the main looper runs the
        // transaction; this is why the tests idle the looper before looking it up.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
