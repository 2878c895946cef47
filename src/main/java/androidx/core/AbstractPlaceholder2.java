/*
 * Empty abstract base type with no members or behavior of its own.
 */
package androidx.core;

public abstract class AbstractPlaceholder2
{
}
