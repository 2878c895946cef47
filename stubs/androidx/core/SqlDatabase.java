// Stands in for the database that Room's auto-closing helper hands to LambdaDispatcher's kinds 5-7,
// with the members they read: its state checks and its file path.
package androidx.core;

public interface SqlDatabase {
    Object checkState();

    Object databaseState();

    String getPath();
}
