/*
 * Declares a final class with no members, fields or behaviour.
 */
package androidx.core;

public final class EmptyPlaceholder {}
