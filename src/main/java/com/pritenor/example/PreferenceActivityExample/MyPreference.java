/*
 * Shows a settings screen whose entries are inflated from the my_preference XML resource, with
 * edits kept in the app's default shared preferences.
 */
package com.pritenor.example.PreferenceActivityExample;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MyPreference extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.my_preference);
    }
}
