/*
 * The check-in location screen that HomeFragment's page bridge opens: shows the type, employee id
 * and department id that it was opened with.
 */
package com.app.almighty;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LocationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);

        Intent intent = getIntent();
        TextView textView = findViewById(R.id.textView);
        textView.setText(intent.getStringExtra("type") + " " + intent.getStringExtra("empid") + " "
                + intent.getStringExtra("departmentid"));
    }
}
