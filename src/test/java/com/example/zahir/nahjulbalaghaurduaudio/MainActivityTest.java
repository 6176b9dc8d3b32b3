/*
 * Runs MainActivity under Robolectric and checks its rows, row images and offline notice. Each
 * case builds the activity fresh, and the offline case changes the simulated network before
 * building it, because onCreate checks connectivity only once.
 */
package com.example.zahir.nahjulbalaghaurduaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Gets a row view from the adapter with no recycled view, then reads its text and icon;
     * getCreatedFromResId shows which drawable resource the icon was loaded from.
     */
    private static void assertRow(ListView list, int position, String title, int image) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        ImageView icon = row.findViewById(android.R.id.icon);
        assertEquals(image, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTheCatalogueWithoutNoticeWhenConnected() {
        // setup() runs the activity's create, start and resume steps.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        assertEquals(216, list.getCount());
        assertRow(list, 0, "Khutba 1", R.drawable.sermon);
        assertRow(list, 167, "Maktoob 2", R.drawable.letters);
        // With the default connected network, no toast should have been shown.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tellsWhenOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // Must come before the activity is built, since the toast is decided in onCreate.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The resource string is resolved here because the activity shows the toast by resource
        // id.
        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }
}
