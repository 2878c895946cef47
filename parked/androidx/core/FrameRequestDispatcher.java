/*
 * Collects KeyboardEvent requests for a view and batches their handling into frames. The
 * constructor sets up a PositionTracker for the view, an executor built on the calling thread's
 * Choreographer, a default text value and IME options, a lazily built helper, and a DragState3
 * that shares the tracker. enqueueRequest appends to requestQueue and posts one DebounceRunnable
 * through the executor. While frameCallback stays non-null, later requests are only queued and are
 * handled by that same callback.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.LazyThreadSafetyMode;

public final class FrameRequestDispatcher implements Marker6 {
   public final View view;
   public final PositionTracker positionTracker;
   public final Executor executor;
   public ObjectCallback pendingState;
   public ObjectCallback currentState;
   public FlowTransform textFieldValue;
   public ImeOptions inputMode;
   public final ArrayList pendingRequests;
   public final LazyValue lazyBridge$delegate;
   public final DragState3 dragState;
   public boolean frameScheduled;
   public final ItemArray requestQueue;
   public DebounceRunnable frameCallback;
   public Rect visibleRect;

   public FrameRequestDispatcher(View view, InputHost inputHost) {
      PositionTracker tracker = new PositionTracker(view);
      // Choreographer.getInstance is per thread and requires a Looper, so this constructor must
      // run on a Looper thread such as the main thread.
      Choreographer choreographer = Choreographer.getInstance();
      ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(0, choreographer);
      this.view = view;
      this.positionTracker = tracker;
      this.executor = choreographerExecutor;
      this.pendingState = SwitchLambda.INSTANCE_4;
      this.currentState = SwitchLambda.INSTANCE_5;
      this.textFieldValue = new FlowTransform("", TextFieldHelper.DEFAULT, 4);
      this.inputMode = ImeOptions.Default;
      this.pendingRequests = new ArrayList<>();
      // NONE mode adds no locking, so the lazy value must only be read from one thread.
      this.lazyBridge$delegate = AnimationHelpersKt.lazy(LazyThreadSafetyMode.NONE, new BlockLambda(29, this));
      this.dragState = new DragState3(inputHost, this.positionTracker);
      this.requestQueue = new ItemArray(new KeyboardEvent[16]);
   }

   public final void enqueueRequest(KeyboardEvent request) {
      this.requestQueue.add(request);
      // Schedule at most one pending frame callback
      if (this.frameCallback == null) {
         DebounceRunnable callback = new DebounceRunnable(7, this);
         this.executor.execute(callback);
         this.frameCallback = callback;
      }

   }
}
