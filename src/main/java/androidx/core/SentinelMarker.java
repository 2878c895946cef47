/*
 * Empty marker interface; implementing it adds no members and no behavior.
 */
package androidx.core;

public interface SentinelMarker {
}
