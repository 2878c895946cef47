/*
 * Lifecycle callbacks for a u864 task: start, finish, and failure with its exception.
 */
package androidx.core;

public interface TaskListener {
    void onStart(u864 task);

    void onFinish(u864 task);

    void onError(u864 task, Exception exc);
}
