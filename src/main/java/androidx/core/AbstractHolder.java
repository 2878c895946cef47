/*
 * Declares an empty abstract base type with no members of its own.
 */
package androidx.core;

public abstract class AbstractHolder {
}
