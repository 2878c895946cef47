/*
 * Accessibility delegate for RecyclerView item views that sends each callback to a per-view
 * delegate looked up in itemDelegates. When a view has no entry, the base
 * AccessibilityDelegateCompat behavior is used instead. Node-info setup and action handling first
 * check the recycler delegate's RecyclerView state and require a layout manager. Only when those
 * checks pass does the layout manager fill in item info and the per-view delegate get a turn.
 */
package androidx.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Keys are item views and values are their own delegates; because WeakHashMap holds keys
     * weakly, entries for views that become unreachable disappear without explicit removal.
     */
    public final WeakHashMap itemDelegates = new WeakHashMap();
    /**
     * Supplies the RecyclerView whose state and layout manager gate node-info and action handling.
     */
    public final RecyclerAccessibilityDelegate recyclerDelegate;

    public ItemAccessibilityDelegate(RecyclerAccessibilityDelegate recyclerAccessibilityDelegate) {
        this.recyclerDelegate = recyclerAccessibilityDelegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Lookup is by the item view; a missing entry means the base class handles the event.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final FontProviderResult getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        RecyclerAccessibilityDelegate recyclerAccessibilityDelegate = this.recyclerDelegate;
        RecyclerView recyclerView = recyclerAccessibilityDelegate.recyclerView;
        // Item info is only filled in while no adapter updates are pending.
        if (recyclerView.ސ && !recyclerView.ޙ && !recyclerView.ހ.hasPendingUpdates() && recyclerAccessibilityDelegate.recyclerView.getLayoutManager() != null) {
            // The layout manager fills in item-specific info first, so a per-view delegate called
            // next can add to or change it.
            recyclerAccessibilityDelegate.recyclerView.getLayoutManager().ޢ(view, nodeInfo);
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
            if (accessibilityDelegateCompat != null) {
                accessibilityDelegateCompat.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // Returning here skips the default call below, so an item handled by its own
                // delegate does not also get the default node-info setup.
                return;
            }
        }
        // Reached when the RecyclerView checks fail, no layout manager is set, or the view has no
        // per-view delegate; the unwrapped platform node info is passed on.
        AccessibilityNodeInfo info = nodeInfo.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup uses the ViewGroup that forwards the request, not the child view that sent
        // the event.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(viewGroup);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerAccessibilityDelegate recyclerAccessibilityDelegate = this.recyclerDelegate;
        RecyclerView recyclerView = recyclerAccessibilityDelegate.recyclerView;
        // Same gate as node-info setup: if any check fails, the action goes straight to the base
        // implementation and no per-view delegate is consulted.
        if (!recyclerView.ސ || recyclerView.ޙ || recyclerView.ހ.hasPendingUpdates() || recyclerAccessibilityDelegate.recyclerView.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            // A per-view delegate that handles the action ends the call with true; if it declines,
            // the method falls through and returns false.
            if (accessibilityDelegateCompat.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
        } else if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        ViewRecycler viewRecycler = recyclerAccessibilityDelegate.recyclerView.getLayoutManager().Ԩ.ׯ;
        // Actions that no delegate handled report false.
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // The event type is passed unchanged to whichever delegate handles the view.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }
}
