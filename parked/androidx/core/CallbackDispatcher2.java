/*
 * Dispatches page-change events in one of three ways chosen by variant. Variant 0 disables a
 * ToggleTarget whenever the scroll state changes or a page is selected. Variant 1 passes each
 * event on to every listener in a list. Any other value moves a SmoothBottomBar's active item to
 * the selected page. What target holds depends on the variant, so each cast only works when the
 * constructor gets a matching pair.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class CallbackDispatcher2 extends PageChangeListener {
    /**
     * Chooses the behavior for every callback; 0, 1 and any other value each lead to a different
     * cast of target.
     */
    public final int variant;
    public final Object target;

    public CallbackDispatcher2() {
        this.variant = 1;
        // Listeners are added to this list from outside; 3 is only the initial capacity, not a
        // limit.
        this.target = new ArrayList<>(3);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        int currentVariant = this.variant;
        Object obj = this.target;
        switch (currentVariant) {
            case 0:
                ((ToggleTarget) obj).setEnabled(false);
                return;
            case 1:
                // If a listener adds or removes a callback while this loop runs, the iterator
                // throws ConcurrentModificationException, which is rethrown as
                // IllegalStateException.
                try {
                    for (PageChangeListener listener : (List<PageChangeListener>) obj) {
                        listener.onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            // Variants other than 0 and 1 ignore scroll-state changes.
            default:
                return;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // There is no case 0 here, so only variant 1 reacts to scrolling.
        switch (this.variant) {
            case 1:
                try {
                    for (PageChangeListener listener : (List<PageChangeListener>) this.target) {
                        listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        int currentVariant = this.variant;
        Object obj = this.target;
        switch (currentVariant) {
            case 0:
                ((ToggleTarget) obj).setEnabled(false);
                return;
            case 1:
                try {
                    for (PageChangeListener listener : (List<PageChangeListener>) obj) {
                        listener.onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            // Any variant other than 0 and 1 expects target to be a BarHolder whose bar is a
            // SmoothBottomBar; the selected page index becomes its active item.
            default:
                ((SmoothBottomBar) ((BarHolder) obj).bar).setItemActiveIndex(position);
                return;
        }
    }

    /**
     * The caller must pass a target of the type the variant casts to: ToggleTarget for 0, a List
     * of PageChangeListener for 1, a BarHolder otherwise.
     */
    public CallbackDispatcher2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
