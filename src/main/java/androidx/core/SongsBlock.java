/*
 * Empty marker interface with no methods; implementing types gain no members from it.
 */
package androidx.core;

public interface SongsBlock {}
