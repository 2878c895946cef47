/*
 * Marker type: it adds no members to what it inherits from xn.
 */
package androidx.core;

public interface eo extends xn {}
