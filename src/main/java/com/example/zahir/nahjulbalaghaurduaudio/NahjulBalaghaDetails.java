package com.example.zahir.nahjulbalaghaurduaudio;

/**
 * One entry of the audio catalogue: a display title, a download URL, and a drawable resource for
 * the row image.
 */
public class NahjulBalaghaDetails {

    private final String title;
    private final String url;
    private final int image;

    public NahjulBalaghaDetails(String title, String url, int image) {
        this.title = title;
        this.url = url;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
