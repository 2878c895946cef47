/*
 * Tracks list item animations in three stages of lists. Pending lists are filled by animateChange
 * and animateMoveImpl. Batch lists (movesLists, additionsLists, changesLists) hold groups. Running
 * lists hold holders with live view animations. Queuing a move or change first sets the view's
 * starting translation or alpha, then records from and to positions in a MoveInfo or ChangeInfo.
 * endAnimation ends one holder and endAnimations ends all of them: both snap views to rest, report
 * each holder through dispatchAnimationFinished and drain the lists. isRunning is true while any
 * of the eleven lists holds something.
 */
package androidx.core;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class ItemAnimatorImpl extends ItemAnimatorBase {
    public ArrayList addAnimations;
    public ArrayList additionsLists;
    public ArrayList changeAnimations;
    public ArrayList changesLists;
    public boolean hasPending;
    public ArrayList moveAnimations;
    public ArrayList movesLists;
    public ArrayList pendingAdditions;
    public ArrayList pendingChanges;
    public ArrayList pendingMoves;
    public ArrayList pendingRemovals;
    public ArrayList removeAnimations;
    /**
     * Shared by all instances. It is filled once, on the first resetAnimation, with the default
     * interpolator of a new ValueAnimator.
     */
    public static TimeInterpolator interpolator = null;

    /**
     * Cancels the view animator of each holder in the list, walking from the end; it removes
     * nothing, so the list keeps its entries.
     */
    public static void cancelAll(ArrayList arrayList) {
        int size = arrayList.size();
        while (true) {
            size--;
            if (size >= 0) {
                ((LyricsEntry) arrayList.get(size)).itemView.animate().cancel();
            } else {
                return;
            }
        }
    }

    @Override // androidx.core.ItemAnimatorBase
    public final boolean animateChange(LyricsEntry lyricsEntry, LyricsEntry lyricsEntry2, ViewBounds viewBounds, ViewBounds viewBounds2) {
        int i;
        int i4;
        int i2 = viewBounds.left;
        int i3 = viewBounds.top;
        if (lyricsEntry2.isRemoved()) {
            i4 = viewBounds.left;
            i = viewBounds.top;
        } else {
            i4 = viewBounds2.left;
            i = viewBounds2.top;
        }
        if (lyricsEntry == lyricsEntry2) {
            return animateMoveImpl(lyricsEntry, i2, i3, i4, i);
        }
        View view = lyricsEntry.itemView;
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float alpha = view.getAlpha();
        // resetAnimation ends any animation of the old holder and may snap its view to resting
        // values. The translation and alpha read just before are written back so the view stays
        // where it is drawn.
        resetAnimation(lyricsEntry);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setAlpha(alpha);
        resetAnimation(lyricsEntry2);
        View view2 = lyricsEntry2.itemView;
        // Places the new view where the old one is drawn. Example: from top 100 to top 40 with old
        // translationY 10 gives -((40 - 100) - 10) = 70, so the new view is drawn at 110, the old
        // view's on-screen top. The int cast drops any fraction.
        float f = -((int) ((i4 - i2) - translationX));
        float f2 = -((int) ((i - i3) - translationY));
        view2.setTranslationX(f);
        view2.setTranslationY(f2);
        // The new view starts fully transparent.
        view2.setAlpha(0.0f);
        ArrayList arrayList = this.pendingChanges;
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.oldHolder = lyricsEntry;
        changeInfo.newHolder = lyricsEntry2;
        changeInfo.fromX = i2;
        changeInfo.fromY = i3;
        changeInfo.toX = i4;
        changeInfo.toY = i;
        arrayList.add(changeInfo);
        return true;
    }

    @Override // androidx.core.ItemAnimatorBase
    public final void endAnimation(LyricsEntry lyricsEntry) {
        View view = lyricsEntry.itemView;
        view.animate().cancel();
        ArrayList arrayList = this.pendingMoves;
        int size = arrayList.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            if (((MoveInfo) arrayList.get(size)).holder == lyricsEntry) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                dispatchAnimationFinished(lyricsEntry);
                arrayList.remove(size);
            }
        }
        // Change entries are ended one side at a time; a ChangeInfo leaves pendingChanges only
        // once both of its holders are cleared.
        endAnimationsFor(lyricsEntry, this.pendingChanges);
        if (this.pendingRemovals.remove(lyricsEntry)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(lyricsEntry);
        }
        if (this.pendingAdditions.remove(lyricsEntry)) {
            view.setAlpha(1.0f);
            dispatchAnimationFinished(lyricsEntry);
        }
        ArrayList arrayList2 = this.changesLists;
        int size2 = arrayList2.size();
        while (true) {
            size2--;
            if (size2 < 0) {
                break;
            }
            ArrayList arrayList3 = (ArrayList) arrayList2.get(size2);
            endAnimationsFor(lyricsEntry, arrayList3);
            if (arrayList3.isEmpty()) {
                arrayList2.remove(size2);
            }
        }
        ArrayList arrayList4 = this.movesLists;
        int size3 = arrayList4.size();
        while (true) {
            size3--;
            if (size3 < 0) {
                break;
            }
            ArrayList arrayList5 = (ArrayList) arrayList4.get(size3);
            int size4 = arrayList5.size();
            while (true) {
                size4--;
                if (size4 < 0) {
                    break;
                }
                // Within one move group, only the first match is ended before breaking to the next
                // group, and an emptied group is dropped from movesLists.
                if (((MoveInfo) arrayList5.get(size4)).holder == lyricsEntry) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    dispatchAnimationFinished(lyricsEntry);
                    arrayList5.remove(size4);
                    if (arrayList5.isEmpty()) {
                        arrayList4.remove(size3);
                    }
                    break;
                }
            }
        }
        ArrayList arrayList6 = this.additionsLists;
        int size5 = arrayList6.size();
        while (true) {
            size5--;
            if (size5 < 0) {
                break;
            }
            ArrayList arrayList7 = (ArrayList) arrayList6.get(size5);
            if (arrayList7.remove(lyricsEntry)) {
                view.setAlpha(1.0f);
                dispatchAnimationFinished(lyricsEntry);
                if (arrayList7.isEmpty()) {
                    arrayList6.remove(size5);
                }
            }
        }
        // The running lists hold holders directly, so a plain remove takes out the holder if its
        // animation was in progress.
        this.removeAnimations.remove(lyricsEntry);
        this.addAnimations.remove(lyricsEntry);
        this.changeAnimations.remove(lyricsEntry);
        this.moveAnimations.remove(lyricsEntry);
        clearIfIdle();
    }

    @Override // androidx.core.ItemAnimatorBase
    public final void endAnimations() {
        ArrayList arrayList = this.pendingMoves;
        int size = arrayList.size();
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            MoveInfo moveInfo = (MoveInfo) arrayList.get(size);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            dispatchAnimationFinished(moveInfo.holder);
            arrayList.remove(size);
        }
        ArrayList arrayList2 = this.pendingRemovals;
        int size2 = arrayList2.size();
        while (true) {
            size2--;
            if (size2 < 0) {
                break;
            }
            // Pending removals are reported finished without any change to alpha.
            dispatchAnimationFinished((LyricsEntry) arrayList2.get(size2));
            arrayList2.remove(size2);
        }
        ArrayList arrayList3 = this.pendingAdditions;
        int size3 = arrayList3.size();
        while (true) {
            size3--;
            if (size3 < 0) {
                break;
            }
            LyricsEntry lyricsEntry = (LyricsEntry) arrayList3.get(size3);
            lyricsEntry.itemView.setAlpha(1.0f);
            dispatchAnimationFinished(lyricsEntry);
            arrayList3.remove(size3);
        }
        ArrayList arrayList4 = this.pendingChanges;
        int size4 = arrayList4.size();
        while (true) {
            size4--;
            if (size4 < 0) {
                break;
            }
            ChangeInfo changeInfo = (ChangeInfo) arrayList4.get(size4);
            LyricsEntry lyricsEntry2 = changeInfo.oldHolder;
            if (lyricsEntry2 != null) {
                endChangeAnimation(changeInfo, lyricsEntry2);
            }
            LyricsEntry lyricsEntry3 = changeInfo.newHolder;
            if (lyricsEntry3 != null) {
                endChangeAnimation(changeInfo, lyricsEntry3);
            }
        }
        // pendingChanges is cleared in one step after both sides of every entry have been ended,
        // rather than entry by entry.
        arrayList4.clear();
        // A false isRunning means all eleven lists are already empty, so the batch and running
        // stages have nothing to do.
        if (!isRunning()) {
            return;
        }
        ArrayList arrayList5 = this.movesLists;
        int size5 = arrayList5.size();
        while (true) {
            size5--;
            if (size5 < 0) {
                break;
            }
            ArrayList arrayList6 = (ArrayList) arrayList5.get(size5);
            int size6 = arrayList6.size();
            while (true) {
                size6--;
                if (size6 < 0) {
                    break;
                }
                MoveInfo moveInfo2 = (MoveInfo) arrayList6.get(size6);
                View view2 = moveInfo2.holder.itemView;
                view2.setTranslationY(0.0f);
                view2.setTranslationX(0.0f);
                dispatchAnimationFinished(moveInfo2.holder);
                arrayList6.remove(size6);
                if (arrayList6.isEmpty()) {
                    // The emptied group is removed from movesLists by identity; its inner loop
                    // ends on the next step because the counter then goes below zero.
                    arrayList5.remove(arrayList6);
                }
            }
        }
        ArrayList arrayList7 = this.additionsLists;
        int size7 = arrayList7.size();
        while (true) {
            size7--;
            if (size7 < 0) {
                break;
            }
            ArrayList arrayList8 = (ArrayList) arrayList7.get(size7);
            int size8 = arrayList8.size();
            while (true) {
                size8--;
                if (size8 < 0) {
                    break;
                }
                LyricsEntry lyricsEntry4 = (LyricsEntry) arrayList8.get(size8);
                lyricsEntry4.itemView.setAlpha(1.0f);
                dispatchAnimationFinished(lyricsEntry4);
                arrayList8.remove(size8);
                if (arrayList8.isEmpty()) {
                    arrayList7.remove(arrayList8);
                }
            }
        }
        ArrayList arrayList9 = this.changesLists;
        int size9 = arrayList9.size();
        while (true) {
            size9--;
            if (size9 < 0) {
                break;
            }
            ArrayList arrayList10 = (ArrayList) arrayList9.get(size9);
            int size10 = arrayList10.size();
            while (true) {
                size10--;
                if (size10 < 0) {
                    break;
                }
                ChangeInfo changeInfo2 = (ChangeInfo) arrayList10.get(size10);
                LyricsEntry lyricsEntry5 = changeInfo2.oldHolder;
                if (lyricsEntry5 != null) {
                    endChangeAnimation(changeInfo2, lyricsEntry5);
                }
                LyricsEntry lyricsEntry6 = changeInfo2.newHolder;
                if (lyricsEntry6 != null) {
                    endChangeAnimation(changeInfo2, lyricsEntry6);
                }
                if (arrayList10.isEmpty()) {
                    arrayList9.remove(arrayList10);
                }
            }
        }
        // Cancelling the view animators leaves the entries of the four running lists in place.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        ArrayList arrayList11 = this.pendingRecycled;
        if (arrayList11.size() > 0) {
            ComposeUtils2.checkNullObject(arrayList11.get(0));
            throw null;
        }
        arrayList11.clear();
    }

    @Override // androidx.core.ItemAnimatorBase
    public final boolean isRunning() {
        return (this.pendingAdditions.isEmpty() && this.pendingChanges.isEmpty() && this.pendingMoves.isEmpty() && this.pendingRemovals.isEmpty() && this.moveAnimations.isEmpty() && this.removeAnimations.isEmpty() && this.addAnimations.isEmpty() && this.changeAnimations.isEmpty() && this.movesLists.isEmpty() && this.additionsLists.isEmpty() && this.changesLists.isEmpty()) ? false : true;
    }

    /**
     * The source position adds the view's current translation to the given coordinates, so a move
     * that interrupts one in flight starts where the view is drawn. If neither axis changes, the
     * holder is reported finished at once and false is returned. Otherwise the view is offset by
     * the negative delta so it still appears at the source, and a MoveInfo goes to pendingMoves.
     * Example: from top 100 with translation 0 to top 160 gives deltaY 60 and translationY -60.
     */
    public final boolean animateMoveImpl(LyricsEntry lyricsEntry, int i, int i2, int i3, int i4) {
        View view = lyricsEntry.itemView;
        int fromX = i + ((int) view.getTranslationX());
        int fromY = i2 + ((int) lyricsEntry.itemView.getTranslationY());
        // The translation is read before this call because resetAnimation may zero it.
        resetAnimation(lyricsEntry);
        int deltaX = i3 - fromX;
        int deltaY = i4 - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchAnimationFinished(lyricsEntry);
            return false;
        }
        // An axis with no movement keeps whatever translation resetAnimation left.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        ArrayList arrayList = this.pendingMoves;
        MoveInfo moveInfo = new MoveInfo();
        moveInfo.holder = lyricsEntry;
        moveInfo.fromX = fromX;
        moveInfo.fromY = fromY;
        moveInfo.toX = i3;
        moveInfo.toY = i4;
        arrayList.add(moveInfo);
        return true;
    }

    /**
     * Does nothing while isRunning reports work.
     */
    public final void clearIfIdle() {
        if (isRunning()) {
            return;
        }
        ArrayList arrayList = this.pendingRecycled;
        if (arrayList.size() > 0) {
            ComposeUtils2.checkNullObject(arrayList.get(0));
            throw null;
        }
        arrayList.clear();
    }

    /**
     * Ends the holder's side of each ChangeInfo in the list, back to front. An entry is removed
     * only when both of its holders are now null.
     */
    public final void endAnimationsFor(LyricsEntry lyricsEntry, ArrayList arrayList) {
        int size = arrayList.size();
        while (true) {
            size--;
            if (size < 0) {
                return;
            }
            ChangeInfo changeInfo = (ChangeInfo) arrayList.get(size);
            if (endChangeAnimation(changeInfo, lyricsEntry) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                arrayList.remove(changeInfo);
            }
        }
    }

    /**
     * Clears whichever slot holds the holder, checking newHolder first, so a holder in both slots
     * clears only newHolder per call. If the holder is in neither slot, the method returns false
     * and leaves the view alone. Otherwise the view is reset to alpha 1 and zero translation,
     * reported finished, and true is returned.
     */
    public final boolean endChangeAnimation(ChangeInfo changeInfo, LyricsEntry lyricsEntry) {
        if (changeInfo.newHolder == lyricsEntry) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != lyricsEntry) {
                return false;
            }
            changeInfo.oldHolder = null;
        }
        View view = lyricsEntry.itemView;
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        dispatchAnimationFinished(lyricsEntry);
        return true;
    }

    /**
     * Gives the view animator the shared interpolator, then ends every tracked animation of the
     * holder, so the holder leaves all lists before a new animation is queued for it.
     */
    public final void resetAnimation(LyricsEntry lyricsEntry) {
        if (interpolator == null) {
            interpolator = new ValueAnimator().getInterpolator();
        }
        lyricsEntry.itemView.animate().setInterpolator(interpolator);
        endAnimation(lyricsEntry);
    }
}
