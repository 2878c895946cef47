/*
 * Exposes one shared instance of this PlayerScreensKt subclass as DEFAULT.
 */
package androidx.core;

public final class DefaultInstanceHolder extends PlayerScreensKt {
    public static final DefaultInstanceHolder DEFAULT = new DefaultInstanceHolder();
}
