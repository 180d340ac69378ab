/*
 * Saves the requested platform, if one is given, then starts the activity and prints each row
 * through the adapter, one line per position.
 */
package br.com.elrovo.fifa16playerguidefree;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start under Robolectric, the app's host here: starts MainActivity from the launcher, on the
 * platform given as -Dplatform (PS3, PS4, XBOX_360, XBOX_ONE or PC; the saved one when absent), and
 * prints every row the screen shows. Run with: mvn -q test -Dtest=ShowScreen -Dplatform=PC
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() {
        String platform = System.getProperty("platform");
        if (platform != null) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("platform", platform).commit();
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView guide = activity.findViewById(R.id.guide);
        for (int position = 0; position < guide.getAdapter().getCount(); position++) {
            // A null convertView makes each row a fresh view, as in MainActivityTest.
            View row = guide.getAdapter().getView(position, null, guide);
            System.out.println(((TextView) row.findViewById(android.R.id.text1)).getText() + " | "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
    }
}
