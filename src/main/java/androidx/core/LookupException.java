/*
 * Abstract checked exception with no members; only its subclasses can be thrown.
 */
package androidx.core;

public abstract class LookupException extends Exception {
}
