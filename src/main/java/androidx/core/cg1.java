package androidx.core;

/**
 * A marker interface with no members.
 */
public interface cg1 {}
