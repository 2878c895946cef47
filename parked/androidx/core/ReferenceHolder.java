/*
 * Mutable box for one jr3 value, which stays null until a caller assigns it.
 */
package androidx.core;

public final class ReferenceHolder {
    public jr3 value;
}
