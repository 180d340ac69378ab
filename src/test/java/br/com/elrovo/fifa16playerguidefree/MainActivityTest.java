/*
 * Drives MainActivity under Robolectric. It reads rows through the adapter, changes the Spinner
 * and clicks rows, then checks the row text, the saved preference and the started intent. Each
 * test method gets a new instance, and with it a new activity set up through onCreate.
 */
package br.com.elrovo.fifa16playerguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.elrovo.playerguidelib.Platform;
import br.com.elrovo.playerguidelib.SkillMove;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView guide = activity.findViewById(R.id.guide);

    private String row(int position) {
        // A null convertView inflates a fresh view, so the text comes only from this row.
        View view = guide.getAdapter().getView(position, null, guide);
        return ((TextView) view.findViewById(android.R.id.text1)).getText() + " | "
                + ((TextView) view.findViewById(android.R.id.text2)).getText();
    }

    @Test
    public void startsOnThePs4Guide() {
        int last = guide.getAdapter().getCount() - 1;

        assertEquals("Basic controls | ", row(0));
        assertEquals("Short pass header | Cross", row(1));
        assertEquals("Football legend | Earn the achievement Football legend. Platinum", row(last));
    }

    @Test
    public void choosingAPlatformSavesItAndShowsItsGuide() {
        Spinner platforms = activity.findViewById(R.id.platform);
        platforms.setSelection(Platform.XBOX_ONE.ordinal());
        // Runs the queued main-looper work, so onItemSelected is delivered before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("XBOX_ONE", PreferenceManager.getDefaultSharedPreferences(activity).getString("platform", null));
        int last = guide.getAdapter().getCount() - 1;
        assertEquals("We are the champions | Earn the achievement We are the champions. 30 points", row(last));
    }

    @Test
    public void clickingASkillMoveOpensItsVideo() {
        // Row 1 is a plain Command, so no activity starts.
        guide.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ListAdapter rows = guide.getAdapter();
        int position = 0;
        // Scans to the first SkillMove. If there were none, getItem would eventually throw.
        while (!(rows.getItem(position) instanceof SkillMove)) {
            position++;
        }
        guide.performItemClick(null, position, position);

        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=vtqFeA5GBYc", video.getDataString());
    }
}
