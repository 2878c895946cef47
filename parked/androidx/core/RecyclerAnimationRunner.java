/*
 * Runs one of two deferred RecyclerView jobs, chosen by the stored type. Type 0 re-checks layout
 * state, then either requests layout, records a pending flag or calls a view method. Any other
 * type starts the item animator's pending work. Removals fade out first, move and change batches
 * follow, and additions come last, each later group held back by the durations of the groups ahead
 * of it. Each pending list is drained into a fresh batch list kept by the animator, and the view's
 * ࢦ flag is cleared at the end.
 */
package androidx.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final /* synthetic */ class RecyclerAnimationRunner implements Runnable {
    public final /* synthetic */ int type;
    public final /* synthetic */ RecyclerView recyclerView;

    public /* synthetic */ RecyclerAnimationRunner(int i, RecyclerView recyclerView) {
        this.type = i;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        final int i = this.type;

        RecyclerView recyclerView = this.recyclerView;
        switch (i) {
            case 0:
                // Type 0 acts only when the view's ސ flag is set and no layout is already
                // requested. Without ގ it requests layout; with ޓ it only records ޒ = true;
                // otherwise it calls ׯ().
                if (recyclerView.ސ && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.ގ) {
                        recyclerView.requestLayout();
                        return;
                    }
                    if (recyclerView.ޓ) {
                        recyclerView.ޒ = true;
                        return;
                    } else {
                        recyclerView.ׯ();
                        return;
                    }
                }
                return;
            default:
                // Every type other than 0 comes here. When no item animator is set, the only
                // effect is clearing the ࢦ flag.
                ItemAnimatorBase animatorBase = recyclerView.ޢ;
                if (animatorBase != null) {
                    ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) animatorBase;
                    final ArrayList arrayList = itemAnimator.pendingRemovals;
                    // The emptiness of all four pending lists is captured before any of them is
                    // cleared, because the scheduling choices below depend on what was pending at
                    // the start.
                    boolean isEmpty = arrayList.isEmpty();
                    final ArrayList arrayList2 = itemAnimator.pendingMoves;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    final ArrayList arrayList3 = itemAnimator.pendingChanges;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    final ArrayList arrayList4 = itemAnimator.pendingAdditions;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        Iterator it = arrayList.iterator();
                        long removeDuration;
                        // removeDuration is read on every pass, including the final one that
                        // breaks, so it holds the animator's value even when there are no
                        // removals.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            removeDuration = itemAnimator.removeDuration;
                            if (!hasNext) {
                                break;
                            }
                            final LyricsEntry holder = (LyricsEntry) it.next();
                            final View itemView = holder.view;
                            final ViewPropertyAnimator animate = itemView.animate();
                            // Each removed holder is added to removeAnimations before its fade to
                            // alpha 0 starts, and RemovalListener receives the animator, holder,
                            // animation and view.
                            itemAnimator.removeAnimations.add(holder);
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new RemovalListener(itemAnimator, holder, animate, itemView)).start();
                        }
                        arrayList.clear();
                        if (!isEmpty2) {
                            // Moves are copied into a new batch stored in movesList, so the
                            // pending list can be cleared for new requests while this batch is in
                            // progress.
                            final ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            itemAnimator.movesList.add(arrayList5);
                            arrayList2.clear();
                            AnimatorTask task = new AnimatorTask(itemAnimator, arrayList5, 0);
                            // When removals were started, the move task is handed to kp3.ؠ along
                            // with the batch's first view and removeDuration instead of running
                            // now; with no removals it runs at once.
                            if (!isEmpty) {
                                final View firstView = ((MoveInfo) arrayList5.get(0)).holder.view;
                                final WeakHashMap map = bq3.Ϳ;
                                kp3.ؠ(firstView, task, removeDuration);
                            } else {
                                task.run();
                            }
                        }
                        if (!isEmpty3) {
                            final ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            itemAnimator.changesList.add(arrayList6);
                            arrayList3.clear();
                            // Changes follow the same pattern as moves, using task kind 1 and the
                            // same removeDuration hand-off when removals exist.
                            AnimatorTask task2 = new AnimatorTask(itemAnimator, arrayList6, 1);
                            if (!isEmpty) {
                                final View firstView = ((ChangeInfo) arrayList6.get(0)).holder.view;
                                final WeakHashMap map = bq3.Ϳ;
                                kp3.ؠ(firstView, task2, removeDuration);
                            } else {
                                task2.run();
                            }
                        }
                        if (!isEmpty4) {
                            final ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            itemAnimator.additionsList.add(arrayList7);
                            arrayList4.clear();
                            AnimatorTask task3 = new AnimatorTask(itemAnimator, arrayList7, 2);
                            // Additions run at once only when no removals, moves or changes were
                            // pending. Otherwise the value handed on is removeDuration if removals
                            // exist, plus the larger of the move and change durations. For
                            // example, 120 + max(250, 250) = 370; with only removals and additions
                            // it is 120 + max(0, 0) = 120.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                task3.run();
                            } else {
                                long duration = !isEmpty ? removeDuration : 0L;
                                final long moveDuration = !isEmpty2 ? itemAnimator.moveDuration : 0L;
                                long changeDuration = !isEmpty3 ? itemAnimator.changeDuration : 0L;
                                duration += Math.max(moveDuration, changeDuration);
                                final View firstView = ((LyricsEntry) arrayList7.get(0)).view;
                                final WeakHashMap map = bq3.Ϳ;
                                kp3.ؠ(firstView, task3, duration);
                            }
                        }
                    }
                }
                // Cleared on every non-zero-type run, whether or not an item animator was present.
                recyclerView.ࢦ = false;
        }
    }
}
