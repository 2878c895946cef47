/*
 * Enum of two display choices: original versus translated.
 */
package androidx.core;

public enum u19a {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
