/*
 * One static ThreadLocal shared through this class, where each thread sees its own value.
 */
package androidx.core;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
}
