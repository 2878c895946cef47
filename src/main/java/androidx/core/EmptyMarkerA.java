package androidx.core;

/**
 * Declares no members, so implementing it adds only a type, with no behavior.
 */
public interface EmptyMarkerA {
}
