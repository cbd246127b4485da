/*
 * Stateless static helpers: each call builds its own formatter, Gson and preferences lookup, so
 * nothing is shared between calls or threads.
 */
package app.support;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Helpers shared by the match lists: date parsing, the empty check and the string lists stored
 * as JSON in the default SharedPreferences.
 */
public class AppUtils {

    /** Epoch milliseconds of date read with pattern; 0 when it does not parse. */
    public static long parseDateMillis(String pattern, String date) {
        // A fresh SimpleDateFormat per call, since instances are not thread-safe; only
        // ParseException is caught, so a null date escapes as an exception instead of 0.
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isEmpty(String s) {
        // Whitespace counts as content: " " has length 1 and returns false.
        return s == null || s.length() == 0;
    }

    /** The list stored as JSON under key, or null when nothing is stored. */
    public static ArrayList<String> getStringList(Context context, String key) {
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        // The anonymous TypeToken subclass keeps the ArrayList<String> element type, which erasure
        // would otherwise drop.
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
    }
}
