/*
 * Three payload categories, declared in the order TEXT, USER_DEFINED_TEXT, BINARY, which fixes
 * their ordinals at 0 to 2.
 */
package androidx.core;

public enum PayloadType {
    TEXT,
    USER_DEFINED_TEXT,
    BINARY
}
