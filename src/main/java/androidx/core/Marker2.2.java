package androidx.core;

/**
 * Declares no members; implementing it adds no obligations.
 */
public interface Marker2 {
}
