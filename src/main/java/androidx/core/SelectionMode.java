/*
 * Three modes: None, Selection and Cursor.
 */
package androidx.core;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
