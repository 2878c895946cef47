/*
 * Declares an abstract subclass of cr3 that adds no members of its own.
 */
package androidx.core;

public abstract class uaa6 extends cr3 {}
