/*
 * Adapts a TaskRunner to Runnable so that each run() call invokes its runPending method.
 */
package androidx.core;

public final class RunnableAdapter implements Runnable {
  public final TaskRunner delegate;

  public RunnableAdapter(TaskRunner delegate) {
    this.delegate = delegate;
  }

  @Override
  public void run() {
    delegate.runPending();
  }
}
