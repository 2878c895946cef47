/*
 * Declares an empty final subclass of ih3 adding no members.
 */
package androidx.core;

public final class u3c0 extends ih3 {}
