/*
 * Robolectric test that sets the "edittext" preference through the settings activity and expects
 * the main activity to show the new value after a pause and resume.
 */
package com.pritenor.example.PreferenceActivityExample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.EditTextPreference;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityExampleTest {
    @Test
    public void editSavedInSettingsShowsOnMainScreen() {
        var main = Robolectric.buildActivity(PreferenceActivityExample.class).setup();
        TextView value = main.get().findViewById(R.id.main_edit_text_value);
        // With nothing saved yet, the label is expected to show "No Value".
        assertEquals("No Value", value.getText().toString());

        main.get().findViewById(R.id.launchPreference).performClick();
        // Builds the settings activity from the intent that the button click started.
        MyPreference settings = Robolectric.buildActivity(MyPreference.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        ((EditTextPreference) settings.findPreference("edittext")).setText("hello");

        // The test expects the pause and resume cycle to make the main screen reread the saved
        // value into the same TextView.
        main.pause().resume();
        assertEquals("hello", value.getText().toString());
    }
}
