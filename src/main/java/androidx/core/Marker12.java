package androidx.core;

/**
 * Empty interface with no members; it only tags implementing types.
 */
public interface Marker12 {
}
