/*
 * A single shared Callback instance that declares no members of its own.
 */
package androidx.core;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
