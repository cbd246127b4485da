package com.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cb.cricket.live.line.MyApplication;

// Stand-in for the settings library's AppSettings (not served): the app's default SharedPreferences.
public class AppSettings {

    public SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static AppSettings getInstance() {
        return new AppSettings(PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance()));
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
