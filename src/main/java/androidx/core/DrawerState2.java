/*
 * The two positions a drawer can be in: Closed or Open.
 */
package androidx.core;

public enum DrawerState2 {
    Closed,
    Open
}
