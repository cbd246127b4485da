package com.appconfig.android.library.core.settings;

// Stand-in for the remote config library's DbSettings (not served): answers each key from the system
// property "config." + key.
public class DbSettings {

    public static DbSettings instance = new DbSettings();
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public DbSettings getInstance() {
            return instance;
        }
    }

    /**
     * Never null: an unset key answers "".
     */
    public String getString(String key) {
        return System.getProperty("config." + key, "");
    }

    /**
     * The node path under each live database.
     */
    public String getPath() {
        return getString("path");
    }
}
