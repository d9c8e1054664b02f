/*
 * Checks under Robolectric that FingerPrintActivity starts with a FrameLayout as the first child
 * of its content view, and that its userLocalStore reads back the user and project stored before
 * launch.
 */
package com.app.almighty;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintActivityTest {

    @Test
    public void opensWithItsLayoutAndStore() {
        // A null location removes that key, so the store falls back to "", as the last assertion
        // expects.
        Launch.signIn("E17##Ann Lee", "Tower A", null);
        FingerPrintActivity activity = Robolectric.buildActivity(FingerPrintActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals("E17##Ann Lee", activity.userLocalStore.getLoggedInUser().username);
        assertEquals("Tower A", activity.userLocalStore.getLoggedInUserProject().projectname);
        assertEquals("", activity.userLocalStore.getLoggedInUserLocation().locationname);
    }
}
