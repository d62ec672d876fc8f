// Stand-in for com.google.firebase.database.DatabaseException (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file).
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
