/*
 * Unhandled key listeners are kept in a per-view map stored under a view tag, keyed by the
 * caller's callback and holding the platform listener that wraps it, so removal finds the exact
 * wrapper that was registered. Every other method calls the matching View method directly with the
 * arguments unchanged.
 */
package androidx.core;

import android.view.View;
import android.view.autofill.AutofillId;

import com.drake.net.R;

// Static wrappers around View accessibility, autofill and unhandled key event APIs
public abstract class ViewAccessibilityHelper {
   public static void addUnhandledKeyListener(View view, UnhandledKeyCallback listener) {
      // The map is created on first add and then stays attached to the view.
      AtomicIntHolder listeners = (AtomicIntHolder)view.getTag(R.id.tag_unhandled_key_listeners);
      if (listeners == null) {
         listeners = new AtomicIntHolder();
         view.setTag(R.id.tag_unhandled_key_listeners, listeners);
      }

      UnhandledKeyListener wrapper = new UnhandledKeyListener(listener);
      listeners.put(listener, wrapper);
      view.addOnUnhandledKeyEventListener(wrapper);
   }

   public static CharSequence getPaneTitle(View view) {
      return view.getAccessibilityPaneTitle();
   }

   public static boolean isHeading(View view) {
      return view.isAccessibilityHeading();
   }

   public static boolean isScreenReaderFocusable(View view) {
      return view.isScreenReaderFocusable();
   }

   public static void removeUnhandledKeyListener(View view, UnhandledKeyCallback listener) {
      AtomicIntHolder listeners = (AtomicIntHolder)view.getTag(R.id.tag_unhandled_key_listeners);
      // Nothing was ever added to this view, so there is nothing to remove.
      if (listeners == null) {
         return;
      }

      View.OnUnhandledKeyEventListener wrapper = (View.OnUnhandledKeyEventListener)listeners.remove(listener);
      // When the map has no wrapper for this callback, the view is left unchanged.
      if (wrapper != null) {
         view.removeOnUnhandledKeyEventListener(wrapper);
      }
   }

   public static <T> T requireViewByIdCompat(View view, int id) {
      // The unchecked cast means a wrong T fails with ClassCastException where the caller uses the
      // result; a missing id makes requireViewById throw IllegalArgumentException.
      return (T)view.requireViewById(id);
   }

   public static void setAutofillIdCompat(View view, AutofillId id) {
      view.setAutofillId(id);
   }

   public static void setHeading(View view, boolean isHeading) {
      view.setAccessibilityHeading(isHeading);
   }

   public static void setPaneTitle(View view, CharSequence paneTitle) {
      view.setAccessibilityPaneTitle(paneTitle);
   }

   public static void setScreenReaderFocusable(View view, boolean screenReaderFocusable) {
      view.setScreenReaderFocusable(screenReaderFocusable);
   }
}
