/*
 * Runs one of three actions on a shared ConnectivityMonitor, chosen by kind. Kind 0 records the
 * current connection state and registers the monitor's receiver for connectivity-change
 * broadcasts. Kind 1 unregisters that receiver. Any other kind re-reads the state and, only when
 * it changed, posts a StartupRunnable with kind 1 to the main handler. The monitor's isConnected
 * and isRegistered fields are the state these actions share, so the unregister step acts only
 * after a successful register.
 */
package androidx.core;

import android.content.IntentFilter;
import android.util.Log;

public final class ConnectivityRunnable implements Runnable {
   public final ConnectivityMonitor monitor;
   public final int kind;

   public ConnectivityRunnable(ConnectivityMonitor monitor, int kind) {
      this.kind = kind;
      this.monitor = monitor;
   }

   public final void run() {
      switch (kind){
         case 0: {
            ConnectivityMonitor monitor = this.monitor;
            // Seeding isConnected before registering gives the default branch a baseline to
            // compare against on the first broadcast.
            monitor.isConnected = monitor.checkConnected();

            try {
               ConnectivityMonitor target = this.monitor;
               target.context.registerReceiver(target.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
               this.monitor.isRegistered = true;
            } catch (SecurityException e) {
               Log.isLoggable("ConnectivityMonitor", 5);
               // After a SecurityException isRegistered stays false, so a later kind 1 run skips
               // unregisterReceiver.
               this.monitor.isRegistered = false;
            }
            break;
         }
         case 1:
            if (this.monitor.isRegistered) {
               // Clearing the flag before unregistering makes a repeated kind 1 run a no-op.
               this.monitor.isRegistered = false;
               ConnectivityMonitor monitor = this.monitor;
               monitor.context.unregisterReceiver(monitor.receiver);
            }
            break;
         default: {
            boolean wasConnected = this.monitor.isConnected;
            ConnectivityMonitor current = this.monitor;
            current.isConnected = current.checkConnected();
            // Only a change, such as true to false, posts a notification; two false readings in a
            // row post nothing.
            if (wasConnected != this.monitor.isConnected) {
               if (Log.isLoggable("ConnectivityMonitor", 3)) {
                  boolean connected = this.monitor.isConnected;
               }

               ConnectivityMonitor monitor = this.monitor;
               boolean connected = monitor.isConnected;
               StartupRunnable notifyTask = new StartupRunnable(monitor, 1, connected);
               MainHandler.getHandler().post(notifyTask);
            }
         }
      }
   }
}
