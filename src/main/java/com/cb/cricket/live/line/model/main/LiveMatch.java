/*
 * Holds a Firebase database URL together with a DatabaseReference and a DataSnapshot, so a single
 * object can carry all three. The constructor stores its arguments as given, with no checks, and
 * null values are accepted. The fields are public, so they can be changed directly as well as
 * through the setters.
 */
package com.cb.cricket.live.line.model.main;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import java.io.Serializable;

public class LiveMatch implements Serializable {
    public String databaseUrl;
    public DatabaseReference reference;
    public DataSnapshot snapshot;

    public LiveMatch(String databaseUrl, DatabaseReference reference, DataSnapshot snapshot) {
        this.databaseUrl = databaseUrl;
        this.reference = reference;
        this.snapshot = snapshot;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public DatabaseReference getReference() {
        return reference;
    }

    public DataSnapshot getSnapshot() {
        return snapshot;
    }

    public void setDatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public void setReference(DatabaseReference reference) {
        this.reference = reference;
    }

    public void setSnapshot(DataSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
