package com.google.firebase.database;

// Stand-in for Firebase Realtime Database's FirebaseDatabase (not served): one database by its URL.
public class FirebaseDatabase {

    public final String url;

    public FirebaseDatabase(String url) {
        this.url = url;
    }

    /**
     * Each call builds a new object, whereas Firebase returns one shared instance per URL.
     */
    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url, path);
    }
}
