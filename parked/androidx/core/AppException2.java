/*
 * Exception type extending m73 that forwards either a message or a cause to its parent.
 */
package androidx.core;

public class AppException2 extends m73 {
    public AppException2(String str) {
        super(str);
    }

    public AppException2(Throwable th) {
        super(th);
    }
}
