package com.example.zahir.nahjulbalaghaurduaudio;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: launches MainActivity under Robolectric, which stands in
 * for Android here, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView title = adapter.getView(i, null, list).findViewById(android.R.id.text1);
            System.out.println(title.getText());
        }
        String notice = ShadowToast.getTextOfLatestToast();
        if (notice != null) {
            System.out.println(notice);
        }
    }
}
