package androidx.core;

/**
 * Marker interface without members.
 */
public interface Tagged {

}
