package com.google.firebase.database;

// Stand-in for Firebase Realtime Database's DatabaseError (not served): why a read stopped.
public class DatabaseError {

    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
