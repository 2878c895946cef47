/*
 * Empty marker interface that declares no methods.
 */
package androidx.core;

public interface Marker15 {
}
