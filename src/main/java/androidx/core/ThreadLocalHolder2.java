/*
 * Creates one ThreadLocal at class load and keeps no reference to it.
 */
package androidx.core;

public final class ThreadLocalHolder2 {

    static {
        new ThreadLocal();
    }
}
