/*
 * Runnable that does one of four deferred jobs, picked by index. Indices 0, 1 and 2 start move,
 * change and add animations for a batch of RecyclerItemAnimator records. Any other index applies a
 * computed diff to a ListDiffer and replays it as list update events. Each animation case adds
 * every holder to the owner's matching running list before starting its animation, then clears the
 * batch and removes it from the owner's matching pending list. The diff case does nothing unless
 * the task's generation is still the differ's latest scheduled one.
 */
package androidx.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * owner and payload are cast according to index when run, so a pair that doesn't match its index
 * fails with a ClassCastException only at run time, not at construction.
 */
public final class AnimatorTask implements Runnable {
    public final int index;
    public final Object owner;
    public final Object payload;

    public AnimatorTask(Object owner, Object payload, int i) {
        this.index = i;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.index;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                ArrayList batch = (ArrayList) payload;
                for (MoveRecord move : (ArrayList<MoveRecord>) batch) {
                    RecyclerItemAnimator animator = (RecyclerItemAnimator) owner;
                    ItemHolder holder = move.holder;
                    animator.getClass();
                    View view = holder.itemView;
                    // Each delta is end minus start, e.g. fromX 40 and toX 100 give deltaX 60;
                    // both deltas go to the listener.
                    int deltaX = move.toX - move.fromX;
                    int deltaY = move.toY - move.fromY;
                    // Only an axis that moved gets a translation animation, back to 0, which draws
                    // the view at its laid-out position.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0F);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0F);
                    }
                    ViewPropertyAnimator viewAnimator = view.animate();
                    // The holder is registered as running before start, so it is already listed
                    // when the listener's callbacks can fire.
                    animator.runningMoves.add(holder);
                    viewAnimator.setDuration(animator.moveDuration).setListener(new MoveAnimationListener(animator, holder, deltaX, view, deltaY, viewAnimator)).start();
                }
                // The batch is emptied and dropped from the pending move batches only after every
                // animation in it has been started.
                batch.clear();
                ((RecyclerItemAnimator) owner).pendingMoveBatches.remove(batch);
                return;
            }
            case 1: {
                ArrayList batch = (ArrayList) payload;
                for (ChangeRecord change : (ArrayList<ChangeRecord>) batch) {
                    RecyclerItemAnimator animator = (RecyclerItemAnimator) owner;
                    animator.getClass();
                    ItemHolder oldHolder = change.oldHolder;
                    View oldView;
                    // Either side of a change may be null; a null side gets no animation and is
                    // not added to runningChanges.
                    if (oldHolder == null) {
                        oldView = null;
                    } else {
                        oldView = oldHolder.itemView;
                    }
                    ItemHolder newHolder = change.newHolder;
                    View newView;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    } else {
                        newView = null;
                    }
                    ArrayList runningChanges = animator.runningChanges;
                    long duration = animator.changeDuration;
                    // The old view fades to alpha 0 while translating to the change offset, e.g.
                    // fromX 0 and toX 30 give translationX 30, over changeDuration.
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(duration);
                        runningChanges.add(change.oldHolder);
                        oldAnimator.translationX(change.toX - change.fromX);
                        oldAnimator.translationY(change.toY - change.fromY);
                        oldAnimator.alpha(0.0F).setListener(new ChangeAnimationListener(animator, change, oldAnimator, oldView, 0)).start();
                    }
                    // The new view returns to translation 0 and fades to alpha 1 over the same
                    // duration; the listener's last argument is 0 for the old view and 1 for the
                    // new one.
                    if (newView != null) {
                        ViewPropertyAnimator newAnimator = newView.animate();
                        runningChanges.add(change.newHolder);
                        newAnimator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                                .setListener(new ChangeAnimationListener(animator, change, newAnimator, newView, 1)).start();
                    }
                }
                batch.clear();
                ((RecyclerItemAnimator) owner).pendingChangeBatches.remove(batch);
                return;
            }
            case 2: {
                ArrayList batch = (ArrayList) payload;
                for (ItemHolder holder : (ArrayList<ItemHolder>) batch) {
                    RecyclerItemAnimator animator = (RecyclerItemAnimator) owner;
                    animator.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator viewAnimator = view.animate();
                    animator.runningAdds.add(holder);
                    // An added item fades to alpha 1 over addDuration; its running entry is added
                    // before the animation starts.
                    viewAnimator.alpha(1.0F).setDuration(animator.addDuration).setListener(new AddAnimationListener(animator, holder, view, viewAnimator)).start();
                }
                batch.clear();
                ((RecyclerItemAnimator) owner).pendingAddBatches.remove(batch);
                return;
            }
            default: {
                DiffResultDispatch task = (DiffResultDispatch) owner;
                ListDiffer differ = task.differ;
                // Only apply the result if no newer list was submitted meanwhile.
                if (differ.maxScheduledGeneration == task.generation) {
                    DiffData result = (DiffData) payload;
                    // The stored list and its unmodifiable view are replaced before any update
                    // event is sent.
                    differ.readOnlyList = Collections.unmodifiableList(differ.list = task.newList);
                    result.getClass();
                    ListChangeCallback target = differ.updateCallback;
                    BatchingCallback batching;
                    // A target that is already a BatchingCallback is used as is rather than
                    // wrapped a second time.
                    if (target instanceof BatchingCallback) {
                        batching = (BatchingCallback) target;
                    } else {
                        batching = new BatchingCallback(target);
                    }
                    // postponed holds moves whose other end has not been reached yet in the
                    // backward walk.
                    ArrayDeque postponed = new ArrayDeque<>();
                    List diagonals = result.diagonals;
                    int diagonalIndex = diagonals.size() - 1;
                    // currentListSize is the size of the list as edited so far; it starts at the
                    // old size, drops by one per removal and grows by one per insertion.
                    int currentListSize = result.oldListSize;
                    int posNew = result.newListSize;
                    int posOld = currentListSize;
                    // Walk the diagonals from the end, emitting removals, insertions, moves and changes.
                    while (diagonalIndex >= 0) {
                        DiagonalRun diagonal = (DiagonalRun) diagonals.get(diagonalIndex);
                        int startX = diagonal.x;
                        int size = diagonal.size;
                        int endX = startX + size;
                        int startY = diagonal.y;
                        int endY = size + startY;
                        int[] oldStatuses;
                        DiffCallback callback;
                        while (true) {
                            oldStatuses = result.oldItemStatuses;
                            callback = result.callback;
                            // This loop handles the old positions between this diagonal's end and
                            // the previous stop, walking backward.
                            if (posOld <= endX) {
                                break;
                            }
                            posOld--;
                            int status = oldStatuses[posOld];
                            // When any bit in 0xc is set, the item has a partner in the other list
                            // whose index is status >> 4, so it is a move rather than a removal;
                            // bit 4 additionally marks the moved item as changed.
                            if ((status & 0xc) != 0) {
                                int newPos = status >> 4;
                                PostponedMove update = DiffData.getPostponedUpdate(postponed, newPos, false);
                                if (update != null) {
                                    // Postponed positions are stored as a distance from the list's
                                    // end, which edits at lower indices don't shift; e.g. stored 2
                                    // with currentListSize now 11 gives 11 - 2 - 1 = 8.
                                    int updatedNewPos = currentListSize - update.currentPos - 1;
                                    batching.onMoved(posOld, updatedNewPos);
                                    if ((status & 4) != 0) {
                                        callback.getChangePayload(posOld, newPos);
                                        batching.onChanged(updatedNewPos, 1, null);
                                    }
                                } else {
                                    // The old item's partner hasn't been seen yet, so its place is
                                    // recorded from the end: currentListSize 10 and posOld 7 store
                                    // 2.
                                    postponed.add(new PostponedMove(posOld, currentListSize - posOld - 1, true));
                                }
                            } else {
                                batching.onRemoved(posOld, 1);
                                currentListSize--;
                            }
                        }
                        // New positions past this diagonal are handled backward; an item with no
                        // partner is inserted at posOld, the current cursor in the edited list.
                        while (posNew > endY) {
                            posNew--;
                            int status = result.newItemStatuses[posNew];
                            if ((status & 0xc) != 0) {
                                int oldPos = status >> 4;
                                PostponedMove update = DiffData.getPostponedUpdate(postponed, oldPos, true);
                                if (update == null) {
                                    // The insertion point is stored as currentListSize - posOld,
                                    // its distance from the end, so later edits before it don't
                                    // invalidate it.
                                    postponed.add(new PostponedMove(posNew, currentListSize - posOld, false));
                                } else {
                                    // The recorded old item moves from its recovered current index
                                    // to the insertion cursor posOld, and is reported changed
                                    // there when bit 4 is set.
                                    batching.onMoved(currentListSize - update.currentPos - 1, posOld);
                                    if ((status & 4) != 0) {
                                        callback.getChangePayload(oldPos, posNew);
                                        batching.onChanged(posOld, 1, null);
                                    }
                                }
                            } else {
                                batching.onInserted(posOld, 1);
                                currentListSize++;
                            }
                        }
                        posOld = diagonal.x;
                        int oldPos = posOld;
                        int newPos = startY;
                        for (int k = 0; k < size; k++) {
                            // Inside a diagonal, old and new items line up one to one; an entry
                            // whose low four bits equal 2 changed in place and is reported with
                            // onChanged at its old index.
                            if ((oldStatuses[oldPos] & 0xf) == 2) {
                                callback.getChangePayload(oldPos, newPos);
                                batching.onChanged(oldPos, 1, null);
                            }
                            oldPos++;
                            newPos++;
                        }
                        diagonalIndex--;
                        // Both cursors now sit at this diagonal's start, which is where the next,
                        // earlier diagonal's tail ends.
                        posNew = startY;
                    }
                    // Any event still held by the batching callback is sent before the differ is
                    // told the list changed.
                    batching.dispatchLastEvent();
                    differ.onCurrentListChanged(task.commitCallback);
                }
                return;
            }
        }
    }
}
