/*
 * A singleton lifecycle whose getCurrentState always returns RESUMED. addObserver immediately
 * drives each LifecycleCallbacks listener through onCreate, onStart and onResume, with the shared
 * observer as owner. Any other listener type is rejected with an IllegalArgumentException.
 * removeObserver does nothing.
 */
package androidx.core;

public final class GlobalLifecycle extends SourceHolder2 {
   public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
   public static final GlobalLifecycleObserver observer = new GlobalLifecycleObserver();

   public final LifecycleState getCurrentState() {
      return LifecycleState.RESUMED;
   }

   public final void addObserver(LifecycleListener listener) {
      if (listener instanceof LifecycleCallbacks) {
         LifecycleCallbacks callbacks = (LifecycleCallbacks)listener;
         GlobalLifecycleObserver owner = observer;
         callbacks.onCreate(owner);
         callbacks.onStart(owner);
         callbacks.onResume(owner);
      } else {
         StringBuilder message = new StringBuilder();
         message.append(listener);
         message.append(" must implement androidx.lifecycle.DefaultLifecycleObserver.");
         throw new IllegalArgumentException(message.toString().toString());
      }
   }

   public final void removeObserver(LifecycleListener listener) {
   }

   public final String toString() {
      return "coil.request.GlobalLifecycle";
   }
}
