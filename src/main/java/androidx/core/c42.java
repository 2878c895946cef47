package androidx.core;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface c42 {
}
