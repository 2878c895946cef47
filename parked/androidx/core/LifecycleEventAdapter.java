/*
 * Lifecycle observer whose tag selects what target is and how it reacts. Tag 0 cleans up a
 * ViewHolderParent on destroy. Tag 1 pushes each event's target state into a LayoutContainerView
 * and its entries. Any other tag keeps a VisibilityTracker's started flag in step with start and
 * stop events.
 */
package androidx.core;

public final class LifecycleEventAdapter implements EventObserver {
   public final int tag;
   public final Object target;

   public LifecycleEventAdapter(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void onStateChanged(SpecProvider source, LifecycleEvent event) {
      switch (this.tag) {
         case 0: {
            ViewHolderParent this$0 = (ViewHolderParent)this.target;
            if (event == LifecycleEvent.ON_DESTROY) {
               this$0.cleanup();
            }

            return;
         }
         case 1: {
            LayoutContainerView this$0 = (LayoutContainerView)this.target;
            // The container's state is updated even without a graph; entries are only updated once
            // a graph exists, each getting the same state before update() runs.
            this$0.currentState = event.getTargetState();
            if (this$0.graph != null) {
               for (LayoutEntry entry : (Iterable<LayoutEntry>) this$0.entries) {
                  entry.state = event.getTargetState();
                  entry.update();
               }
            }
            return;
         }
         default: {
            VisibilityTracker this$0 = (VisibilityTracker)this.target;
            boolean started;
            if (event == LifecycleEvent.ON_START) {
               started = true;
            } else {
               // Events other than ON_START and ON_STOP leave started unchanged.
               if (event != LifecycleEvent.ON_STOP) {
                  return;
               }
               started = false;
            }

            this$0.started = started;
         }
      }
   }
}
