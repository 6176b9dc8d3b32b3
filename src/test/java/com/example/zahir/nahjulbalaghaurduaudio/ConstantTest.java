/*
 * Checks the catalogue that Constant builds and its network test under Robolectric's simulated
 * Android. The catalogue checks fix the size, order, row images and per-call freshness of the
 * list, and the network check follows the simulated active network through three states.
 */
package com.example.zahir.nahjulbalaghaurduaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void catalogueHoldsSermonsThenLetters() {
        List<NahjulBalaghaDetails> data = Constant.getFragmentOneData();
        // 216 entries split at index 167: positions 0 to 166 are the 167 sermons and 167 to 215
        // are the remaining 49 letters.
        assertEquals(216, data.size());
        assertEquals("Khutba 1", data.get(0).getTitle());
        // The letters are expected to begin at "Maktoob 2", not "Maktoob 1".
        assertEquals("Maktoob 2", data.get(167).getTitle());
        assertEquals("Maktoob 78", data.get(215).getTitle());
        for (int i = 0; i < data.size(); i++) {
            // The title is the failure message, so a wrong image names the entry that has it.
            assertEquals(data.get(i).getTitle(), i < 167 ? R.drawable.sermon : R.drawable.letters,
                    data.get(i).getImage());
        }
    }

    @Test
    public void theTwoKhutba49EntriesHaveDifferentUrls() {
        List<NahjulBalaghaDetails> data = Constant.getFragmentOneData();
        String first = null;
        String second = null;
        // Keeps the first and second "Khutba 49" URLs; a third match would overwrite the second.
        for (NahjulBalaghaDetails entry : data) {
            if (entry.getTitle().equals("Khutba 49")) {
                if (first == null) {
                    first = entry.getUrl();
                } else {
                    second = entry.getUrl();
                }
            }
        }
        // Both entries must exist before their URLs are compared.
        assertTrue(first != null && second != null);
        assertNotEquals(first, second);
    }

    @Test
    public void eachCallGivesAFreshList() {
        // If the list were shared between calls, this clear and the remove below would shrink the
        // size checked afterwards.
        Constant.getFragmentOneData().clear();
        List<NahjulBalaghaDetails> data = Constant.getFragmentOneData();
        data.remove(0);
        assertEquals(216, Constant.getFragmentOneData().size());
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network is connected.
        assertTrue(Constant.isNetworkAvailable(context));

        // An active network in the DISCONNECTED state must still count as unavailable, so having a
        // network is not enough.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Constant.isNetworkAvailable(context));

        // No active network at all also gives false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Constant.isNetworkAvailable(context));
    }
}
