/*
 * Distinguishes a plain cursor from the start and end ends of a selection.
 */
package androidx.core;

public enum SelectionCursorType {
   Cursor,
   SelectionStart,
   SelectionEnd
}
