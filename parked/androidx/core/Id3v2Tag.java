/*
 * Declares a final subclass of Dispatcher2 that adds no members of its own.
 */
package androidx.core;

public final class Id3v2Tag extends Dispatcher2 {}
