/*
 * Abstract base class that implements p23 and adds no members of its own.
 */
package androidx.core;

public abstract class mc2 implements p23
{
}
