package androidx.core;

/**
 * Stands in for a library interface that the release merged under this R8 name (CallbackHolder
 * implements it); no member of it is called.
 */
public interface SuccessCallback {
}
