/*
 * Holds the single shared instance of an ElementBase subclass that adds no members of its own.
 */
package androidx.core;

public final class NoOpElement extends ElementBase {

    public static final NoOpElement INSTANCE = new NoOpElement();
}
