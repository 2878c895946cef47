/*
 * Empty implementation of Defaults2 with no members of its own.
 */
package androidx.core;

public final class Marker22 implements Defaults2 {
}
