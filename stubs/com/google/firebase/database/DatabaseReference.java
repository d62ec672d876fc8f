// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file). Only the root reference
// exists.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseReference {
    private final FirebaseDatabase database;

    DatabaseReference(FirebaseDatabase database) {
        this.database = database;
    }

    /**
     * Reads the database file now and delivers the root snapshot (or the read's failure) on the main
     * thread, unless the listener has been removed by then.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        this.database.listeners.add(listener);
        DataSnapshot snapshot = null;
        DatabaseError error = null;
        String path = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        try {
            if (path == null) {
                throw new IllegalStateException("system property " + FirebaseDatabase.FILE_PROPERTY + " is not set");
            }
            snapshot = new DataSnapshot(parse(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            error = new DatabaseError("cannot read database file " + path + ": " + e, e);
        }
        final DataSnapshot data = snapshot;
        final DatabaseError failure = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!DatabaseReference.this.database.listeners.contains(listener)) {
                    return;
                }
                if (failure != null) {
                    listener.onCancelled(failure);
                } else {
                    listener.onDataChange(data);
                }
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        this.database.listeners.remove(listener);
    }

    /**
     * The root of the tree must be one JSON object. As in the real database, which stores no empty
     * objects, an empty root is no value at all.
     */
    private static Object parse(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        return root.length() == 0 ? null : root;
    }
}
