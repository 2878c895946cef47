// Stands in for Compose's Handle (which selection handle is dragged) under its R8 name.
package androidx.core;

public enum is {
    Cursor,
    SelectionStart,
    SelectionEnd
}
