/*
 * Static helpers for views covering accessibility delegates, custom actions, pane titles,
 * unhandled key events, received content and window-insets animation callbacks. Most of them keep
 * per-view state in view tags under fixed ids, and they use the platform call on newer SDK levels
 * with a tag-based or reflective path below that. Adding or removing an action goes through the
 * delegate helpers, the tag-held action list and then sendAccessibilityEventInternal. Pane titles
 * are stored in a tag and tracked by one shared PaneTitleHelper that listens for attach and layout
 * changes. Shared process-wide state is the sViewStates map, the cached reflective field with its
 * failure flag, and the two helper singletons.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import com.drake.net.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ViewAccessibilityCompat {
    /**
     * Weak keys let a view be garbage-collected while it still has an entry; the map is created on
     * first use.
     */
    public static WeakHashMap<View, ViewPropertyAnimator2> sViewStates = null;

    /**
     * Returns one ViewPropertyAnimator2 per view: it creates and caches the state on the first
     * request, and later calls for the same live view get that same instance.
     */
    public static ViewPropertyAnimator2 getOrCreateViewState(View view) {
        ViewPropertyAnimator2 info;
        if (sViewStates == null) {
            sViewStates = new WeakHashMap<View, ViewPropertyAnimator2>();
        }
        info = sViewStates.get(view);
        if (info == null) {
            info = new ViewPropertyAnimator2(view);
            sViewStates.put(view, info);
        }
        return info;
    }

    public static boolean dispatchUnhandledKeyEvent(View v, KeyEvent event) {
        // On API 28 and above this returns false without touching any state.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> viewsForListeners = UnhandledKeyEventManager.sViewsWithListeners;

        // Each view gets its own manager, kept in a tag and created the first time a key event
        // reaches that view.
        UnhandledKeyEventManager manager = (UnhandledKeyEventManager) v.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new UnhandledKeyEventManager();
            v.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        // On key down, viewsToFire is rebuilt: each registered listener view that is still alive,
        // plus all of its View ancestors, is put into it, so the target search can match any view
        // along those paths.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (manager.viewsToFire != null) {
                manager.viewsToFire.clear();
            }
            ArrayList<WeakReference<View>> viewsWithListeners = UnhandledKeyEventManager.sViewsWithListeners;
            if (!viewsWithListeners.isEmpty()) {
                // The registered list is a static shared by every view, so it is locked while it
                // is pruned and read.
                synchronized (viewsWithListeners) {
                    if (manager.viewsToFire == null) {
                        manager.viewsToFire = new WeakHashMap<>();
                    }
                    // Walking from the end lets remove(i) drop a cleared reference without
                    // shifting the indices still to be visited.
                    for (int i = viewsWithListeners.size() - 1; i >= 0; i--) {
                        WeakReference<View> current = viewsWithListeners.get(i);
                        View view = current.get();
                        if (view == null) {
                            viewsWithListeners.remove(i);
                        } else {
                            manager.viewsToFire.put(view, Boolean.TRUE);
                            // The walk stops at the first parent that is not a View, which is the
                            // root of the hierarchy.
                            for (ViewParent parent = view.getParent();
                                 parent instanceof View;
                                 parent = parent.getParent()) {
                                manager.viewsToFire.put((View) parent, Boolean.TRUE);
                            }
                        }
                    }
                }
            }
        }

        // Now, check to see if this event should be sent to a View that registered to receive unhandled key events.
        View targetView = manager.findTargetView(v);
        final boolean handled;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            final int keyCode = event.getKeyCode();
            // Remember the target view for this key code.
            if (targetView != null && !KeyEvent.isModifierKey(keyCode)) {
                if (manager.keyToView == null) {
                    manager.keyToView = new SparseArray<WeakReference<View>>();
                }
                // For a key-down of a non-modifier key with a target, keyToView remembers that
                // target under the key code and replaces any earlier entry for the same code; the
                // weak reference does not keep the view alive.
                manager.keyToView.put(keyCode, new WeakReference<View>(targetView));
            } 
        }
        
        // The event counts as handled whenever a target view was found, for key-down and any other
        // action alike.
        handled = targetView != null;
        return handled;
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View v) {
        // API 29 and above expose the delegate directly; older levels read the private View field
        // by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewCompatApi29.getAccessibilityDelegate(v);
        }
        return getAccessibilityDelegateInternal(v);
    }

    /**
     * Once this is set, reflection is never tried again in the process and every fallback lookup
     * returns null.
     */
    public static boolean sAccessibilityDelegateCheckFailed = false;
    public static Field sAccessibilityDelegateField;

    private static View.AccessibilityDelegate getAccessibilityDelegateInternal(View v) {
        if (sAccessibilityDelegateCheckFailed) {
            return null;
        }
        if (sAccessibilityDelegateField == null) {
            try {
                sAccessibilityDelegateField =
                    View.class.getDeclaredField("mAccessibilityDelegate");
                // setAccessible is needed because mAccessibilityDelegate is a private field of
                // View.
                sAccessibilityDelegateField.setAccessible(true);
            } catch (Throwable t) {
                sAccessibilityDelegateCheckFailed = true;
                return null;
            }
        }
        try {
            Object o = sAccessibilityDelegateField.get(v);
            // A null value or one of another type returns null without setting the failure flag;
            // only a thrown error does that.
            if (o instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) o;
            }
            return null;
        } catch (Throwable t) {
            sAccessibilityDelegateCheckFailed = true;
            return null;
        }
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        // Each call builds a new ViewPropertyHelper keyed to the pane-title tag, and the value is
        // read through it.
        return (CharSequence) new ViewPropertyHelper(R.id.tag_accessibility_pane_title, 8, 28, 1)
                .getValue(view);
    }

    private static final AtomicInteger sNextAccessibilityPaneTitleId = new AtomicInteger(1);

    public static ArrayList getOrCreateAccessibilityActions(View view) {
        // The action list lives in a tag and is created on first use, so callers add to and remove
        // from the stored list in place.
        ArrayList actions = (ArrayList) view.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = new ArrayList();
            view.setTag(R.id.tag_accessibility_actions, actions);
        }
        return actions;
    }

    public static String[] getOnReceiveContentMimeTypes(View view) {
        // Below API 31 the MIME types come from a tag, which is null if none were set.
        if (Build.VERSION.SDK_INT >= 31) {
            return ReceiveContentCompat.getOnReceiveContentMimeTypes(view);
        }
        return (String[]) view.getTag(R.id.tag_on_receive_content_mime_types);
    }


    public static void sendAccessibilityEventInternal(View view, int eventType) {
        // If accessibility is disabled the method returns before any event is built.
        AccessibilityManager manager =
            (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (!manager.isEnabled()) {
            return;
        }
        // A view counts as a pane only when it has a title, is shown and its window is visible.
        final boolean isAccessibilityPane =
            getAccessibilityPaneTitle(view) != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        // A live region or a visible pane gets an event sent from the view itself; otherwise a
        // state-changed request builds a full event, and anything else is passed to the parent.
        if (ViewGroupCompat.getAccessibilityLiveRegion(view) != 0
            || isAccessibilityPane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            // Panes report a window state change; live regions report a content change.
            event.setEventType(isAccessibilityPane
                    ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            ViewGroupCompat.setSourceId(event, eventType);
            if (isAccessibilityPane) {
                event.getText().add(getAccessibilityPaneTitle(view));
                // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO; raising it to 1, YES, makes services
                // report the pane, while an explicit setting is left alone.
                if (ViewCompatApi.getImportantForAccessibility(view) == 0) {
                    ViewCompatApi.setImportantForAccessibility(view, 1);
                }
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // This path is for a state-changed request on a view that is neither a live region nor
            // a visible pane: the event is filled from the view, given the pane title text and
            // sent straight through the manager.
            AccessibilityEvent event = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            ViewGroupCompat.setSourceId(event, eventType);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            event.getText().add(getAccessibilityPaneTitle(view));
            manager.sendAccessibilityEvent(event);
        } else if (view.getParent() != null) {
            try {
                // The catch covers a parent class that lacks an implementation of this method; in
                // that case no event is sent.
                ViewGroupCompat.requestSendAccessibilityEvent(
                        view.getParent(), view, view, eventType);
            } catch (AbstractMethodError e) {
                view.getParent().getClass();
            }
        }
    }

    public static StateWrapper onReceiveContent(View view, StateWrapper payload) {
        if (Log.isLoggable("ViewCompat", Log.DEBUG)) {
            Objects.toString(payload);
            view.getClass();
            view.getId();
        }
        if (Build.VERSION.SDK_INT >= 31) {
            return ReceiveContentCompat.performReceiveContent(view, payload);
        }

        OnReceiveContentListener listener =
                (OnReceiveContentListener) view.getTag(R.id.tag_on_receive_content_listener);
        Mapper effectiveRestorableView;
        // A view that implements Mapper handles the remaining content itself; any other view falls
        // back to the shared sNoOpHelper.
        Mapper noOpHelper = sNoOpHelper;

        if (view instanceof Mapper) {
            effectiveRestorableView = (Mapper) view;
        } else {
            effectiveRestorableView = noOpHelper;
        }
        // The listener gets the payload first; a null result means it used all of the payload and
        // null is returned, otherwise the remainder goes to the view's Mapper.
        if (listener != null) {
            StateWrapper remaining = ((ReceiveContentListenerAdapter) listener).onReceiveContent(view, payload);
            return remaining == null ? null : effectiveRestorableView.apply(remaining);
        } else {
            return effectiveRestorableView.apply(payload);
        }
    }


    /**
     * Removes the first action with the given id from the view's accessibility actions.
     *
     * @param actionId ID of the action to remove.
     */
    public static void removeAccessibilityAction(View view, int actionId) {
        // Only the first action with a matching id is removed.
        List actionList = getOrCreateAccessibilityActions(view);
        for (int i = 0; i < actionList.size(); i++) {
            if (((AccessibilityActionCompat) actionList.get(i)).getId2() == (actionId)) {
                actionList.remove(i);
                break;
            }
        }
    }

    public static void addAccessibilityAction(View view, AccessibilityActionCompat action, AccessibilityCommand command) {
        // A null command removes the action with this id instead of adding one.
        if (command == null) {
            removeAccessibilityAction(view, action.getId2());
            sendAccessibilityEventInternal(view, 0);
        } else {
            // The new action takes the id and command class of the given action together with the
            // new command.
            AccessibilityActionCompat actionRes =
                    new AccessibilityActionCompat(null, action.actionId, null, command,
                            action.commandClass);
            View.AccessibilityDelegate viewDelegate = getAccessibilityDelegate(view);
            AccessibilityDelegateCompat currentDelegate = null;
            // The view's current delegate is kept: an adapter yields its compat delegate, a plain
            // framework delegate is wrapped, and a view with none gets a fresh compat delegate, so
            // actions are always exposed through a compat delegate.
            if (viewDelegate == null) {
                currentDelegate = null;
            } else if (viewDelegate instanceof CompatDelegateAdapter) {
                currentDelegate =
                        ((CompatDelegateAdapter) viewDelegate).compatDelegate;
            } else {
                currentDelegate = new AccessibilityDelegateCompat(
                        viewDelegate);
            }
            if (currentDelegate == null) {
                currentDelegate = new AccessibilityDelegateCompat();
            }
            setAccessibilityDelegateCompat(view, currentDelegate);
            // Removing before adding keeps at most one action per id when actions are added
            // through this method.
            removeAccessibilityAction(view, actionRes.getId2());
            getOrCreateAccessibilityActions(view).add(actionRes);
            sendAccessibilityEventInternal(view, 0);
        }

    }


    public static void saveStyleableAttributeData(View target, Context context, int[] styleable,
                                           AttributeSet attrs, TypedArray t, int defStyleAttr) {
        // Below API 29 nothing is saved.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            ViewCompatApi29.saveStyleableAttributeData(target, context, styleable, attrs, t, defStyleAttr, 0);
        }
    }

    public static void setAccessibilityDelegateCompat(
            View view, AccessibilityDelegateCompat originalDelegate) {
        // Clearing a view whose delegate is a compat adapter installs a fresh compat delegate
        // instead of removing the delegate entirely.
        if (originalDelegate == null
                && (getAccessibilityDelegate(view)
                instanceof CompatDelegateAdapter)) {
            originalDelegate = new AccessibilityDelegateCompat();
        }
        if (ViewCompatApi.getImportantForAccessibility(view) == 0) {
            ViewCompatApi.setImportantForAccessibility(view, 1);
        }
        // The platform only ever receives the compat delegate's frameworkDelegate, or null.
        view.setAccessibilityDelegate(originalDelegate == null ? null : originalDelegate.frameworkDelegate);
    }

    /**
     * 32 tag ids, one for each custom action slot from 0 to 31.
     */
    public static final int[] accessibilityActionTagIds = {
            R.id.accessibility_custom_action_0,
            R.id.accessibility_custom_action_1,
            R.id.accessibility_custom_action_2,
            R.id.accessibility_custom_action_3,
            R.id.accessibility_custom_action_4,
            R.id.accessibility_custom_action_5,
            R.id.accessibility_custom_action_6,
            R.id.accessibility_custom_action_7,
            R.id.accessibility_custom_action_8,
            R.id.accessibility_custom_action_9,
            R.id.accessibility_custom_action_10,
            R.id.accessibility_custom_action_11,
            R.id.accessibility_custom_action_12,
            R.id.accessibility_custom_action_13,
            R.id.accessibility_custom_action_14,
            R.id.accessibility_custom_action_15,
            R.id.accessibility_custom_action_16,
            R.id.accessibility_custom_action_17,
            R.id.accessibility_custom_action_18,
            R.id.accessibility_custom_action_19,
            R.id.accessibility_custom_action_20,
            R.id.accessibility_custom_action_21,
            R.id.accessibility_custom_action_22,
            R.id.accessibility_custom_action_23,
            R.id.accessibility_custom_action_24,
            R.id.accessibility_custom_action_25,
            R.id.accessibility_custom_action_26,
            R.id.accessibility_custom_action_27,
            R.id.accessibility_custom_action_28,
            R.id.accessibility_custom_action_29,
            R.id.accessibility_custom_action_30,
            R.id.accessibility_custom_action_31
    };


    public static void setAccessibilityPaneTitle(View view, CharSequence paneTitle) {
        // The title is stored in the same tag that getAccessibilityPaneTitle reads.
        new ViewPropertyHelper(
                R.id.tag_accessibility_pane_title, 8, 28, 1)
                .setValue(view, paneTitle);
        PaneTitleHelper helper = sPaneTitleHelper;
        if (paneTitle != null) {
            // A non-null title registers the view with the shared helper along with its current
            // visibility; the layout listener is added only if the view already has a window.
            helper.paneTitleViews.put(view,
                    view.isShown() && view.getWindowVisibility() == View.VISIBLE);
            view.addOnAttachStateChangeListener(helper);
            if (ViewGroupCompat.hasAttachedWindow(view)) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(helper);
            }
            return;
        }
        // A null title stops tracking the view and removes both listeners.
        helper.paneTitleViews.remove(view);
        view.removeOnAttachStateChangeListener(helper);
        ViewCompatApi.removeOnGlobalLayoutListener(view.getViewTreeObserver(), helper);
    }

    public static final NoOpHelper sNoOpHelper = new NoOpHelper();
    public static final PaneTitleHelper sPaneTitleHelper = new PaneTitleHelper();


    /**
     * Sets a callback that receives window insets animation events for the given view.
     * On API 30+ the platform callback is used; below that, an insets listener is installed
     * unless the view already has an apply-window-insets listener tag.
     *
     * @param view     the {@link View} to attach the callback to.
     * @param callback the callback to attach, or null to clear it.
     */
    public static void setWindowInsetsAnimationCallback(
            View view, WindowInsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback gives a null proxy, which clears the platform callback.
            WindowInsetsAnimationWrapper proxy =
                    callback != null
                            ? new WindowInsetsAnimationWrapper(callback)
                            : null;
            view.setWindowInsetsAnimationCallback(proxy);
        } else {
            PathInterpolator lastInterpolator = InterpolatorHolder.interpolator;
            // If the view already has an apply-window-insets listener in its tag, the new callback
            // is only stored in its own tag and the view's listener is left in place.
            Object onApplyListener = view.getTag(R.id.tag_on_apply_window_listener);
            WindowInsetsAnimationListener insetsListener = null;
            if (callback == null) {
                view.setTag(R.id.tag_window_insets_animation_callback, null);
                if (onApplyListener != null) {
                    return;
                }
            } else {
                insetsListener = new WindowInsetsAnimationListener(view, callback);
                view.setTag(R.id.tag_window_insets_animation_callback, insetsListener);
                if (onApplyListener != null) {
                    return;
                }
            }
            // Reached only when no such listener tag exists: this installs the new insets
            // listener, or clears it when the callback was null.
            view.setOnApplyWindowInsetsListener(insetsListener);
        }
    }
}
