/*
 * Abstract base class with no members, usable only as a supertype.
 */
package androidx.core;

public abstract class AbstractBase2 {
}
