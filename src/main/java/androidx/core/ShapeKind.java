/*
 * Six shape kinds, with ordinals running from 0 for NONE to 5 for LINE.
 */
package androidx.core;

public enum ShapeKind{
NONE,
EMPTY, 
DEFAULT,
SQUARE,
CIRCLE,
LINE;
}
