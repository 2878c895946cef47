/*
 * Abstract class with no fields or methods of its own, usable only as a base type.
 */
package androidx.core;

public abstract class AbstractEmptyBase {
}
