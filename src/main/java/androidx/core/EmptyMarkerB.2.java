package androidx.core;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface EmptyMarkerB {
}
