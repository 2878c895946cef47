/*
 * Four scheduling states whose ordinal order follows the declaration, from IGNORED to IMMINENT.
 */
package androidx.core;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT,
}
