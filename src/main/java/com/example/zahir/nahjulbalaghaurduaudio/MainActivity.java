package com.example.zahir.nahjulbalaghaurduaudio;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher activity: one row per catalogue entry, with its title and row image, and a notice
 * when the device has no network connection.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<Map<String, Object>> rows = new ArrayList<>();
        for (NahjulBalaghaDetails details : Constant.getFragmentOneData()) {
            Map<String, Object> row = new HashMap<>();
            row.put("title", details.getTitle());
            row.put("image", details.getImage());
            rows.add(row);
        }
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[] {"title", "image"}, new int[] {android.R.id.text1, android.R.id.icon}));

        if (!Constant.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }
}
