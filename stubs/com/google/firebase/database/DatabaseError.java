// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file): why a read failed, here a
// database file that is missing, unreadable or not valid JSON.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;
    private final Throwable cause;

    DatabaseError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + this.message, this.cause);
    }
}
