// Stand-in for com.google.firebase.database.ValueEventListener (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
