/*
 * Lists the ways a conflicting entry can be handled: replace, keep or append.
 */
package androidx.core;

public enum ConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
