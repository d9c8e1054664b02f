/*
 * Tests SQLParameter as an ordered list of name, value and type entries. Entries are read back by
 * index in put order, and an out-of-range index shows an error dialog and returns a fallback
 * rather than throwing.
 */
package com.app.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SQLParameterTest {

    /**
     * JUnit creates a new test object for each test method, so each test starts with an empty
     * instance.
     */
    SQLParameter parameters =
            new SQLParameter(Robolectric.buildActivity(FingerPrintActivity.class).setup().get());

    @Test
    public void readsEntriesBackInPutOrder() {
        parameters.put("projectid", 7L, ENUM_DATATYPE.BIGINT);
        parameters.put("camtext", "gate", ENUM_DATATYPE.TEXT);
        // A repeated name adds a new entry rather than overwriting: camtext sits at both 1 and 2,
        // so Size is 3.
        parameters.put("camtext", "door", ENUM_DATATYPE.VARCHAR);

        assertEquals(3, parameters.Size());
        assertEquals("projectid", parameters.FieldName(0));
        assertEquals("gate", parameters.Value(1));
        assertEquals(ENUM_DATATYPE.VARCHAR, parameters.dtype(2));
        assertEquals("camtext", parameters.FieldName(2));
        parameters.clear();
        assertEquals(0, parameters.Size());
    }

    @Test
    public void badIndexShowsTheErrorAndReturnsTheFallback() {
        parameters.put("projectid", 7L, ENUM_DATATYPE.INT);

        // With a single entry, index 1 is past the end; the fallbacks are "" for a name, null for
        // a value and BIGINT for a type.
        assertEquals("", parameters.FieldName(1));
        assertError("SQLParameter  FieldName Error");
        assertNull(parameters.Value(-1));
        assertError("SQLParameter  Value Error");
        assertEquals(ENUM_DATATYPE.BIGINT, parameters.dtype(3));
        assertError("SQLParameter Datatype Error");
    }

    private void assertError(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // Only the exception class name before the first colon is compared, so the message's
        // detail text may vary.
        assertEquals(IndexOutOfBoundsException.class.getName(),
                shadowOf(dialog).getMessage().toString().split(":")[0]);
    }
}
