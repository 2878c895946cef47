/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package androidx.core;

public interface PlainMarker {
}
