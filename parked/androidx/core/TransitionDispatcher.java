/*
 * Relays a family of events (start, end, cancel, pause, resume, layout, visibility, view removal
 * and others) up a chain of owners, then to a list of registered callback entries. Each dispatch
 * method first forwards the same event to the parent holder's dispatcher with onlyEnabled set to
 * true, so ancestors are reached before local entries. The recursion ends at a dispatcher whose
 * owner has no holder. Each method then walks its local entries, skipping disabled ones only when
 * onlyEnabled is true. Apart from a null check on each entry, only dispatchViewRemoved acts: it
 * detaches the matching entry and hands the view and the entry's layout to u37f.ՠ.
 */
package androidx.core;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.u37f;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The dispatch methods need an instance built with the ListOwner constructor, because they cast
 * host to ListOwner and listeners to CopyOnWriteArrayList.
 */
public final class TransitionDispatcher {
    /**
     * Holds a CopyOnWriteArrayList of CallbackEntry objects, null, or the Animation itself,
     * depending on the constructor. Both CopyOnWriteArrayList and Animation implement Cloneable,
     * which is why either one fits this field.
     */
    public final Cloneable listeners;
    /**
     * Holds the ListOwner, the Animator, or null, depending on the constructor. The dispatch
     * methods reach the owner's holder, container and dispatcher through it.
     */
    public final Object host;

    /**
     * The only constructor that sets up state the dispatch methods can use. The entry list starts
     * empty.
     */
    public TransitionDispatcher(ListOwner listOwner){
        this.listeners = new CopyOnWriteArrayList();
        this.host = listOwner;
    }

    /**
     * This constructor and the next only carry an Animator or an Animation. On such an instance a
     * dispatch method fails: with an Animator host the cast throws ClassCastException, and with
     * the Animation form the null host leads to a NullPointerException.
     */
    public TransitionDispatcher(Animator animator){
        this.listeners = null;
        this.host = animator;
    }

    public TransitionDispatcher(Animation animation) {
        this.listeners = animation;
        this.host = null;
    }

    /**
     * The parent is always called with true whatever the caller passed, so above this level
     * disabled entries are skipped even when onlyEnabled is false here.
     */
    public final void dispatchStartCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner) this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchStartCallback(true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot taken here, so entries added or
        // removed during dispatch are not seen and no ConcurrentModificationException can arise.
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            // With onlyEnabled false, enabled and disabled entries both pass. With true, only
            // entries whose enabled field is true pass.
            if (!onlyEnabled || entry.enabled) {
                // getClass() acts only as a null check: a null config throws NullPointerException
                // and aborts the rest of the walk, and a non-null one has no other effect.
                entry.config.getClass();
            }
        }
    }

    public final void dispatchEndCallback(boolean onlyEnabled) {
        ListOwner owner = (ListOwner) this.host;
        Context context = owner.container.context;
        BundleHolder parent = owner.holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchEndCallback(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            if (!onlyEnabled || entry.enabled) {
                entry.config.getClass();
            }
        }
    }

    /**
     * Same walk as dispatchStartCallback, written as a do-while. The inner loop skips disabled
     * entries while onlyEnabled is true and returns once the snapshot is exhausted.
     */
    public final void dispatchCancelCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchCancelCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    public final void dispatchRepeatCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchRepeatCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }


    public final void dispatchPauseCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchPauseCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    public final void dispatchResumeCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchResumeCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    /**
     * Ancestors receive the pre-start event before any local entry, the same order as every other
     * relay here.
     */
    public final void dispatchPreStartCallback(boolean onlyEnabled) {
        ListOwner owner = (ListOwner) this.host;
        Context context = owner.container.context;
        BundleHolder parent = owner.holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchPreStartCallback(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            if (!onlyEnabled || entry.enabled) {
                entry.config.getClass();
            }
        }
    }

    public final void dispatchPreEndCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner) this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchPreEndCallback(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            if (!onlyEnabled || entry.enabled) {
                entry.config.getClass();
            }
        }
    }

    /**
     * Relays an update through the same parent-first path, so one call triggers one pass per level
     * up the holder chain.
     */
    public final void dispatchAnimationUpdate(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchAnimationUpdate(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    public final void dispatchLayoutChange(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchLayoutChange(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }


    public final void dispatchVisibilityChange(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchVisibilityChange(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    /**
     * Generic relay with the same parent-first order and snapshot walk as the named events above.
     */
    public final void dispatchCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }

    /**
     * After forwarding up, each local entry whose config tag is this child is removed from the
     * owner's dispatcher list. Its view and layout are then passed on. Entries tagged with another
     * holder are left alone.
     */
    public final void dispatchViewRemoved(BundleHolder child, View view, boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner) this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchViewRemoved(child, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackEntry entry = (CallbackEntry) it.next();
            if (!onlyEnabled || entry.enabled) {
                SolverSystem solverSystem = entry.config;
                ListOwner owner = (ListOwner) this.host;
                // Compares references, so only the very same BundleHolder instance matches, not an
                // equal one.
                if (child == (BundleHolder) solverSystem.tag) {
                    // Unregister this callback from the owner's dispatcher before attaching the view
                    TransitionDispatcher dispatcher = owner.dispatcher;
                    // Holding the list's monitor keeps this size read and index removal from
                    // interleaving with other code that locks the same list. The outer iterator
                    // keeps its old snapshot and still finishes.
                    synchronized ((CopyOnWriteArrayList) dispatcher.listeners) {
                        int size = ((CopyOnWriteArrayList) dispatcher.listeners).size();
                        // Removes only the first entry whose config is this same SolverSystem. The
                        // break matters: with size 3 and a match at index 1, the list shrinks to
                        // 2, and going on to index 2 would throw IndexOutOfBoundsException.
                        for (int i2 = 0; i2 < size; i2++) {
                            if (((CallbackEntry) ((CopyOnWriteArrayList) dispatcher.listeners).get(i2)).config == solverSystem) {
                                ((CopyOnWriteArrayList) dispatcher.listeners).remove(i2);
                                break;
                            }
                        }
                    }
                    // tag, adapter and layout are read from SolverSystem and cast here, so a value
                    // of another type throws ClassCastException.
                    u37f adapter = (u37f) solverSystem.adapter;
                    FrameLayout frameLayout = (FrameLayout) solverSystem.layout;
                    // Null check on the adapter, since the following call is static and does not
                    // use the instance.
                    adapter.getClass();
                    // Receives the removed child's view and the entry's layout, after the entry
                    // has been unregistered.
                    u37f.ՠ(view, frameLayout);
                }
            }
        }
    }

    /**
     * Last of the plain relays, with the same parent-first order and filtered snapshot walk.
     */
    public final void dispatchFinishCallback(boolean onlyEnabled) {
        BundleHolder parent = ((ListOwner)this.host).holder;
        if (parent != null) {
            parent.getBinding().dispatcher.dispatchFinishCallback(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.listeners).iterator();

        while(true) {
            CallbackEntry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (CallbackEntry)iterator.next();
            } while(onlyEnabled && !entry.enabled);

            entry.config.getClass();
        }
    }
}
