/*
 * Shows the activity_finger_print layout when created, then builds a UserLocalStore around this
 * activity and keeps it in a field.
 */
package com.app.almighty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FingerPrintActivity extends AppCompatActivity {
    UserLocalStore userLocalStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print);

        userLocalStore =new UserLocalStore(this);

    }
}
