package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for Firebase Realtime Database's DatabaseReference (not served): reads the node through the
// database's REST form, GET <url>/<path>.json, polling about every 500 ms.
public class DatabaseReference {

    public static final OkHttpClient client = new OkHttpClient();

    public final String url;
    public final String path;
    /** The listeners still polling; removeEventListener takes one out. */
    public final Set<ValueEventListener> listeners = ConcurrentHashMap.newKeySet();

    public DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    /**
     * Hands the node's first value and each later change to the listener on the main thread. A
     * failed read is handed to onCancelled and ends the polling, as does removeEventListener.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String key = path.substring(path.lastIndexOf('/') + 1);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        listeners.add(listener);
        Thread poller = new Thread(() -> {
            String last = null;
            try {
                while (listeners.contains(listener)) {
                    try (Response response = client.newCall(new Request.Builder().url(url + "/" + path + ".json").build()).execute()) {
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("HTTP " + response.code());
                        }
                        String body = response.body().string();
                        if (!body.equals(last)) {
                            last = body;
                            DataSnapshot snapshot = new DataSnapshot(key, new JsonParser().parse(body));
                            mainHandler.post(() -> {
                                if (listeners.contains(listener)) listener.onDataChange(snapshot);
                            });
                        }
                    }
                    Thread.sleep(500);
                }
            } catch (Exception e) {
                // Any failure, network errors and non-2xx answers included, ends this listener
                // here. Firebase instead reconnects after a lost connection and calls onCancelled
                // only when the server refuses the read.
                mainHandler.post(() -> listener.onCancelled(new DatabaseError(e.toString())));
            }
        });
        poller.setDaemon(true);
        poller.start();
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
