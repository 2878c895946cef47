/*
 * An empty interface with no members, usable only as a type tag.
 */
package androidx.core;

public interface MarkerInterface10 {
}
