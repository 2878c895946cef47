/*
 * Empty abstract class with no members; it can only be used as a supertype.
 */
package androidx.core;

public abstract class AbstractBase {
}
