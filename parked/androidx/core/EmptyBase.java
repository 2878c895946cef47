/*
 * Abstract subclass of BaseSupport that adds no members of its own.
 */
package androidx.core;

public abstract class EmptyBase extends BaseSupport {}
