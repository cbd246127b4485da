/*
 * Creates one shared AdapterHelper on the first getInstance call. Later calls return that same
 * object unless the public field is reassigned.
 */
package app.cricket.adapter;

/**
 * Shared helper instance that MatchListAdapter asks for when it is built.
 */
public class AdapterHelper {
    public static AdapterHelper instance;

    public static AdapterHelper getInstance() {
        if (instance == null) {
            instance = new AdapterHelper();
        }
        return instance;
    }
}
