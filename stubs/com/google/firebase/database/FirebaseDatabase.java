// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database client, not
// served). It holds the database as a JSON tree read from the file named by the system property
// "cv.database"; the file is read again each time a listener is attached.
package com.google.firebase.database;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FirebaseDatabase {
    static final String FILE_PROPERTY = "cv.database";
    private static FirebaseDatabase instance;

    /** Listeners attached and not yet removed; a delivery to any other listener is dropped. */
    final Set<ValueEventListener> listeners = Collections.synchronizedSet(new HashSet<ValueEventListener>());

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** Nothing to do: the tree is always read from the file, so there is no cache to keep. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this);
    }
}
