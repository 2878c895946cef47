/*
 * Holds one shared DefaultInstance in DEFAULT, built with no arguments.
 */
package androidx.core;

public final class DefaultInstance extends xh0 {
    public static final DefaultInstance DEFAULT = new DefaultInstance();
}
