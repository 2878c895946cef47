/*
 * An empty interface that declares no members.
 */
package androidx.core;

public interface Marker4 {}
