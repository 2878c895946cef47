/*
 * Single shared instance of a StateFactory subclass with no members of its own.
 */
package androidx.core;

public final class NoneEndIconDelegate extends StateFactory {
    public static final NoneEndIconDelegate instance = new NoneEndIconDelegate();
}
