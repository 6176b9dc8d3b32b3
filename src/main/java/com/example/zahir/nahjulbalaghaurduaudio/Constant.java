/*
 * Supplies a fixed catalogue of audio items and a connectivity check. getFragmentOneData builds a
 * fresh ArrayList of 216 NahjulBalaghaDetails objects on every call. Each object is made from a
 * display label, a remote MP3 download URL and a drawable resource id, in a fixed order: 139
 * numbered Khutba items in rising order, two more numbered Khutba items, 26 items labelled only
 * "Khutba", then 49 Maktoob items. isNetworkAvailable asks the system connectivity service whether
 * an active network is connected. The class has no fields, so the two methods share no state and
 * may be called in any order.
 */
package com.example.zahir.nahjulbalaghaurduaudio;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers never need an instance. Nothing is cached,
 * so every call repeats its work from the start.
 */
public class Constant {

    /**
     * The list index equals the order of the add calls below: index 0 is "Khutba 1", index 166 is
     * the last bare "Khutba" entry, index 167 is "Maktoob 2" and index 215 is "Maktoob 78", giving
     * size 216. Adding or removing an entry shifts the index of every later entry, which matters
     * to any caller that keeps a position into this list. Each call allocates a new list and 216
     * new item objects, so changes made to one returned list never appear in the list from another
     * call.
     */
    public  static List<NahjulBalaghaDetails> getFragmentOneData(){
        // A plain ArrayList with default capacity that grows as the 216 entries are added. It goes
        // to the caller fully modifiable, so the caller may add, remove or reorder entries.
        List<NahjulBalaghaDetails> fragmentOneData = new ArrayList<>();
        // Each constructor call passes three values in the same order: the label for the item, the
        // download URL of its MP3 file, and a drawable resource id from the generated R class. The
        // URL takes the storage service's download form: the object's path follows /o/ with spaces
        // percent-encoded as %20, alt=media requests the file content itself, and a token is
        // passed as a query parameter. Here the label "Khutba 1" is paired with the object "Sermon
        // 001.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 1", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20001.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // The label number is unpadded, while the file name pads it to three digits: "Khutba 2"
        // pairs with "Sermon 002.mp3". The label and the object name are written out separately
        // and nothing here checks that they agree, so a new sermon entry has to keep that pairing
        // by hand.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20002.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",R.drawable.sermon));
        // Label numbers skip values (2 is followed by 7), so the number in a label is not the list
        // index: "Khutba 7" sits at index 2. To reach a given item, use its index, not the number
        // in its label.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 7", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20007.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20011.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20016.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 17", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20017.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // A run of consecutive numbers such as 16, 17, 18 still maps one to one onto padded file
        // names, here "Khutba 18" to "Sermon 018.mp3" at index 6.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20018.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 22", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20022.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 24", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20024.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 26", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20026.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 27", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20027.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 29", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20029.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 33", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20033.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 34", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20034.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 36", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20036.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 39", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20039.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 40", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20040.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 41", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20041.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 45", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20045.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 46", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20046.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 47", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20047.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // "Khutba 49" sits at index 21. The same label appears again later, after the rising run,
        // with a differently named object, so a label by itself does not pick out a single entry.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 49", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20049.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 56", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20056.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 58", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20058.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Numbers 61 through 65 are consecutive, so indices 24 through 28 hold them in the same
        // order. Each keeps the three-digit file pattern, for example "Khutba 61" with "Sermon
        // 061.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 61", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20061.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 62", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20062.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 63", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20063.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 64", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20064.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 65", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20065.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // The extra space before the comma here and in the next entry is only formatting. The
        // three arguments are the same kinds as in every other entry.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 67", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20067.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN" , R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 68", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20068.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"  , R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 70", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20070.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 76", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20076.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 81", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20081.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 84", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20084.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 88", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20088.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 90", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20090.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 91", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20091.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 92", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20092.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 93", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20093.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 94", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20094.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 95", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20095.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // A two-digit label gets one leading zero in its file name: "Khutba 99" at index 42 pairs
        // with "Sermon 099.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 99", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20099.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // From 100 upward the three-digit file number needs no padding, so "Khutba 100" at index
        // 43 pairs with "Sermon 100.mp3" and the label and file number read the same.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 100", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20100.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 101", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20101.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 102", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20102.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 104", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20104.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 105", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20105.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 107", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20107.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 108", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20108.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 110", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20110.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 111", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20111.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 112", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20112.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 113", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20113.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 114", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20114.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 115", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20115.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 116", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20116.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 117", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20117.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 118", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20118.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 119", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20119.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 120", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20120.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Numbers 110 through 126 form the longest unbroken run in the list, indices 50 through
        // 66. Each index here is its label number minus 60, for example 121 minus 60 gives 61.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 121", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20121.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 122", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20122.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 123", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20123.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 124", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20124.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 125", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20125.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 126", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20126.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 128", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20128.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 129", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20129.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 131", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20131.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 132", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20132.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 134", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20134.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 136", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20136.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 137", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20137.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 141", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20141.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 142", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20142.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 144", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20144.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 145", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20145.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 147", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20147.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 148", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20148.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 150", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20150.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 151", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20151.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 152", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20152.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 155", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20155.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 158", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20158.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // "Khutba 160" sits at index 85. The gaps before it (for example 155 to 158) mean index
        // and label number drift further apart the deeper the list goes.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 160", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20160.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 161", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20161.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 163", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20163.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 165", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20165.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 169", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20169.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 171", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20171.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 173", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20173.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 174", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20174.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 175", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20175.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 177", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20177.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 178", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20178.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 179", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20179.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 180", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20180.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 181", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20181.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 182", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20182.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 183", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20183.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 185", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20185.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 188", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20188.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 190", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20190.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 191", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20191.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 194", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20194.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 195", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20195.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 196", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20196.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 197", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20197.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 199", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20199.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // "Khutba 200" sits at index 110 and pairs with "Sermon 200.mp3". Past this point every
        // file number has three significant digits.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20200.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 201", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 202", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 204", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 205", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 207", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 208", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 209", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 210", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20210.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 212", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20212.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 214", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20214.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 218", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20218.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 219", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20219.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Numbers 218 through 224 are consecutive, indices 121 through 127, so each index here is
        // the label number minus 97 (221 minus 97 gives 124).
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 220", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20220.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 221", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20221.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 222", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20222.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 223", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20223.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 224", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20224.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 226", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20226.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 227", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20227.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 228", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20228.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 229", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20229.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 230", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20230.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 231", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20231.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 232", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20232.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 233", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20233.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 234", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20234.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 236", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20236.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Last entry of the rising numbered run, at index 138, and the highest label number in the
        // list, 238. The 139 entries from index 0 up to this one are in strictly rising label
        // order, with no repeated label.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 238", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sermon%20238.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // This entry, at index 139, steps outside the rising order and repeats the label "Khutba
        // 49" from index 21. It points to an object whose name does not follow the "Sermon NNN"
        // pattern, as does the next entry. The list keeps insertion order and does not remove
        // repeats, so both "Khutba 49" entries are present, each with its own URL.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 49", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/sermon%20unanchaas.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // "Khutba 59" at index 140 appears only here, because the rising run above jumps from 58
        // to 61.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba 59", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/sermon%20unsath.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Starts a block of 26 entries, indices 141 through 166. Each has the bare label "Khutba"
        // with no number, and the object names are the single letters a through z in alphabetical
        // order. All 26 labels and drawables are identical, so the URL is the only argument that
        // tells these entries apart.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/b.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/d.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/f.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/g.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/h.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/i.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/j.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/k.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/l.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // The object letter advances by one per entry, so a letter's position in the alphabet plus
        // 140 gives its index. The letter m is 13th, and 13 plus 140 gives index 153 for this
        // entry.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/m.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/n.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/o.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/p.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/q.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/r.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/s.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/t.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/u.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/v.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/w.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/x.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/y.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Last of the lettered block, at index 166, and the last entry that uses
        // R.drawable.sermon. All 167 entries from index 0 through 166 share that drawable.
        fragmentOneData.add(new NahjulBalaghaDetails("Khutba", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/z.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.sermon));
        // Starts the 49 Maktoob entries, indices 167 through 215, which all use
        // R.drawable.letters. In this list, both the drawable id and the label prefix show which
        // block an entry belongs to. Their object names put a two-digit number first and the word
        // maktoob after it, the reverse of the sermon pattern: "Maktoob 2" pairs with "02
        // maktoob.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 2", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/02%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 5", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/05%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // From 10 upward the two-digit padding adds nothing: "Maktoob 11" at index 169 pairs with
        // "11 maktoob.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 11", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/11%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 12", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/12%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 13", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/13%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 14", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/14%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 15", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/15%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 16", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/16%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 18", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/18%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 19", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/19%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // Numbers 18 through 27 are consecutive, indices 175 through 184, so each index here is
        // the label number plus 157 (20 plus 157 gives 177).
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 20", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/20%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 21", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/21%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 22", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/22%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 23", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/23%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 24", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/24%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 25", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/25%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 26", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/26%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 27", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/27%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // This object name has extra words after "31 maktoob", joined by %20-%20, which decodes to
        // space, hyphen, space. Its URL cannot be produced from the label by the
        // number-plus-maktoob rule its neighbours follow, so it has to be written out exactly as
        // is.
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 31", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/31%20maktoob%20-%20Wasiyat%20Nama%20-%20Imam%20Hasan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 33", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/33%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 34", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/34%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 35", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/35%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 40", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/40%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 41", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/41%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 42", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/42%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 43", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/43%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 45", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/45%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 46", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/46%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 47", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/47%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 50", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/50%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 51", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/51%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 52", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/52%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // Like "Maktoob 31", this object name carries a suffix after the number and the word, so
        // it is the other exception to the naming rule. Its label keeps the plain "Maktoob N"
        // form.
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 53", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/53%20maktoob%20-%20Ahadnama.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 56", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/56%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 57", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/57%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 59", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/59%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // Numbers 59 through 63 are consecutive, indices 202 through 206. "Maktoob 60" sits at
        // index 203 and pairs with "60 maktoob.mp3".
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 60", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/60%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 61", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 62", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/62%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 63", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/63%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 67", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/67%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 68", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/68%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 69", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/69%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 71", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/71%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 72", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/72%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 74", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/74%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 76", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/76%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 77", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/77%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));
        // Final entry, at index 215, with the highest Maktoob number, 78. Maktoob labels rise
        // strictly from 2 to 78 with gaps, so their order matches their position in the list.
        fragmentOneData.add(new NahjulBalaghaDetails("Maktoob 78", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/78%20maktoob.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.letters));

        // Returns the list as built, so the caller holds a modifiable ArrayList. It is never null
        // or empty, because all 216 add calls run unconditionally before this return.
        return fragmentOneData;
    }

    /**
     * Reports whether the device has a connected active network at the moment of the call, using
     * the ConnectivityManager obtained through the given Context. A null context throws a
     * NullPointerException on the first call. The network can drop right after true is returned,
     * so a download started afterwards can still fail and needs its own error handling.
     */
    public static boolean isNetworkAvailable(Context context) {
        // getSystemService returns Object, so the result is cast, and the CONNECTIVITY_SERVICE key
        // selects the connectivity manager. Reading network state this way requires the
        // ACCESS_NETWORK_STATE permission in the manifest.
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo describes the default data network and returns null when there is
        // none, such as with airplane mode on and Wi-Fi off.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // The null check must come first: && short-circuits, so isConnected runs only on a
        // non-null object, and with no active network the method returns false instead of
        // throwing. isConnected is true only when the network is up and data can pass, so a
        // network that is still connecting counts as unavailable. No server is contacted, so true
        // means local connectivity only, not that the download host will answer.
        return netInfo != null && netInfo.isConnected();
    }


}
