/*
 * An empty subclass of u1024 that adds no members.
 */
package androidx.core;

public final class u806 extends u1024 {
}
