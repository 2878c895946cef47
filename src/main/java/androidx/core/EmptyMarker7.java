/*
 * An empty interface that declares no methods and is usable only as a type tag.
 */
package androidx.core;

public interface EmptyMarker7 {
}
