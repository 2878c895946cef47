/*
 * The states a request moves through, from pending and running or waiting for size, to complete,
 * failed or cleared.
 */
package androidx.core;

public enum RequestStatus {
    PENDING,
    RUNNING,
    WAITING_FOR_SIZE,
    COMPLETE,
    FAILED,
    CLEARED;
}
