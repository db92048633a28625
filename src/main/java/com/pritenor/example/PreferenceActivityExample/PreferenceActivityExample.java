/*
 * Displays the saved "edittext" preference and offers a button that opens the MyPreference
 * settings screen. The value is read in onResume rather than onCreate, so coming back from the
 * settings screen refreshes the text with any edit just saved there.
 */
package com.pritenor.example.PreferenceActivityExample;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PreferenceActivityExample extends Activity {
    private TextView editTextValue;
    private Button launchPreferences;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        editTextValue = (TextView) findViewById(R.id.main_edit_text_value);

        launchPreferences = (Button) findViewById(R.id.launchPreference);

        launchPreferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(PreferenceActivityExample.this, MyPreference.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "No Value" when the key has never been stored, for example on first launch
        // before the settings screen has been used.
        String value = sharedPrefs.getString("edittext", "No Value");

        editTextValue.setText(value);
    }
}
