/*
 * Handles a message in one of two ways, chosen by kind. Kind 0 treats target as a RecyclingState:
 * what 1 recycles the message's RecyclingEntry and reports it handled, and what 2 clears that
 * entry from the pool. Any other kind treats target as a CallbackRegistry and accepts only what 0.
 */
package androidx.core;

import android.os.Handler;
import android.os.Message;

/** A Handler.Callback whose handling depends on its kind. */
public final class MessageHandler implements Handler.Callback {
  public final int kind;
  public final Object target;

  public MessageHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (kind) {
      case 0:
        {
          boolean processed = false;
          switch (msg.what) {
            case 1:
              {
                RecyclingEntry entry = (RecyclingEntry) msg.obj;
                ((RecyclingState) target).recycle(entry);
                processed = true;
                break;
              }
            case 2:
              {
                RecyclingEntry entry = (RecyclingEntry) msg.obj;
                ((RecyclingState) target).pool.clear(entry);
                break;
              }
          }
          // Only what 1 reports true. After what 2 the Handler still runs its own handleMessage.
          return processed;
        }
      default:
        {
          // Returning false lets the Handler's own handleMessage deal with other what values.
          if (msg.what != 0) {
            return false;
          }
          CallbackRegistry callbackRegistry = (CallbackRegistry) target;
          ComposeUtils2.checkNullObject(msg.obj);
          synchronized (callbackRegistry.storage) {
            ComposeUtils2.checkNullObject(callbackRegistry.list);
            throw null;
          }
        }
    }
  }
}
