/*
 * Three constants: Expanded, HalfExpanded and Collapsed, with ordinals following that declaration
 * order.
 */
package androidx.core;

public enum u7e5 {
    Expanded,
    HalfExpanded,
    Collapsed
}
