package androidx.core;

/**
 * Empty interface that declares no members.
 */
public interface Listener3 {
}
