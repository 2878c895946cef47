/*
 * Empty interface with no members; implementers gain no methods.
 */
package androidx.core;

public interface Marker7 {
}
