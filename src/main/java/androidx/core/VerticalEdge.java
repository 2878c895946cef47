/*
 * Names the two vertical edges, Top then Bottom, in ordinal order.
 */
package androidx.core;

public enum VerticalEdge {
   Top,
   Bottom
}
