/*
 * Declares no members of its own; it only gives BaseMarker a further type name.
 */
package androidx.core;

public interface ExtendedTagInterface extends BaseMarker {
}
