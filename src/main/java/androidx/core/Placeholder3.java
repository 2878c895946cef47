/*
 * Empty interface that declares no members for implementers to provide.
 */
package androidx.core;

public interface Placeholder3
{
}
