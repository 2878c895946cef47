/*
 * Two-valued choice between granting access (PERMIT) and refusing it (DENY).
 */
package androidx.core;

public enum AccessPermission {
    PERMIT,
    DENY
}
