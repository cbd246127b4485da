/*
 * Runs once per process, before any activity starts. It records itself as the static instance,
 * loads the native library, readies AppSettings, and fills matchSources with the first entry of
 * each of eight arrays from Constant.
 */
package com.cb.cricket.live.line;

import android.app.Application;

import com.cb.cricket.live.line.utils.Constant;
import com.prefs.AppSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: loads the native library that Constant's native methods need, readies the
 * settings and keeps the eight live database URLs.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate and null before that, so getInstance returns null until the application has
     * been created.
     */
    public static MyApplication instance;
    public List<String> matchSources = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must come before anything touches Constant, whose static initializer calls a native method.
        System.loadLibrary("native-lib");
        AppSettings.getInstance();
        // The list order follows the calls, from getDBdata1 at index 0 to getDBdata8 at index 7.
        // An empty array from any of them throws ArrayIndexOutOfBoundsException and stops startup.
        matchSources.add(Constant.getDBdata1()[0]);
        matchSources.add(Constant.getDBdata2()[0]);
        matchSources.add(Constant.getDBdata3()[0]);
        matchSources.add(Constant.getDBdata4()[0]);
        matchSources.add(Constant.getDBdata5()[0]);
        matchSources.add(Constant.getDBdata6()[0]);
        matchSources.add(Constant.getDBdata7()[0]);
        matchSources.add(Constant.getDBdata8()[0]);
    }
}
