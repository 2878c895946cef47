/*
 * Uncaught-exception handler that prints the throwable to standard output. The handler itself
 * reads neither the thread nor owner.
 */
package androidx.core;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Object owner;

    public LoggingExceptionHandler(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        System.out.println(th);
    }
}
