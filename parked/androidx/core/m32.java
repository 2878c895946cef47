/*
 * Per-frame callback that takes a frame time in nanoseconds, may run a traced animation step, and
 * then loops over shared work collections until no work is left or a step throws. Invalidated ua8f
 * scopes are drained from recomposer.Ԯ and passed one by one to p32.ޅ, and its non-null results
 * become appliers. When invalidations run out, reactions are resolved through n32.Ԫ and
 * recomposer.ޑ. Once both are empty, appliers run Ԯ, removals are merged in and run ՠ, and the
 * combined set runs ֈ. An exception goes to p32.ޓ, every collection is handed to n32.ԩ, and the
 * loop stops.
 */
package androidx.core;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class m32 extends a70 implements vn {
    public final p32 ֏;
    public final dy ׯ;
    public final dy ؠ;
    public final List ހ;
    public final List ށ;
    public final Set ނ;
    public final List ރ;
    public final Set ބ;

    /**
     * The seven collections come from the caller, and invoke clears and refills them, so the same
     * instances serve frame after frame; the constructor stores them without copying.
     */
    public m32(p32 recomposer, dy recomposeScopes, dy changedScopes, List pendingInvalidations, List pendingReactions, Set pendingRemovals, List pendingAppliers, Set pendingAppliersSet) {
        super(1);
        ֏ = recomposer;
        ׯ = recomposeScopes;
        ؠ = changedScopes;
        ހ = pendingInvalidations;
        ށ = pendingReactions;
        ނ = pendingRemovals;
        ރ = pendingAppliers;
        ބ = pendingAppliersSet;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        // The animation step depends on p32.ބ(recomposer), but the recompose section below runs on
        // every call.
        if (p32.ބ(֏)) {
            p32 recomposer = ֏;
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer.Ϳ.Ԩ(frameTimeNanos);
                // Apply pending snapshot changes made while dispatching the frame
                boolean hasPendingChanges;
                // The field Ԯ of vs2.ԯ is read under the vs2.Ԩ lock. vs2.Ϳ() runs after the lock
                // is released, and only when that field is non-null and its ՠ() is true.
                synchronized (vs2.Ԩ) {
                    dy changes = ((gr) vs2.ԯ.get()).Ԯ;
                    hasPendingChanges = changes != null && changes.ՠ();
                }
                if (hasPendingChanges) {
                    vs2.Ϳ();
                }
            } finally {
                Trace.endSection();
            }
        }
        p32 recomposer = ֏;
        dy recomposeScopes = ׯ;
        dy changedScopes = ؠ;
        List pendingInvalidations = ހ;
        List pendingReactions = ށ;
        Set pendingRemovals = ނ;
        List pendingAppliers = ރ;
        Set pendingAppliersSet = ބ;
        Trace.beginSection("Recomposer:recompose");
        try {
            p32.ކ(recomposer);
            // Copying and clearing recomposer.Ԯ in one synchronized block means an entry added by
            // a writer holding the same lock is either in this frame's copy or kept for the next
            // frame, not dropped between the two steps.
            synchronized (recomposer.Ԩ) {
                ArrayList pendingWork = recomposer.Ԯ;
                int size = pendingWork.size();
                for (int i = 0; i < size; i++) {
                    pendingInvalidations.add((ua8f) pendingWork.get(i));
                }
                recomposer.Ԯ.clear();
            }
            // Both scope collections start each frame empty, whatever an earlier frame left in
            // them.
            recomposeScopes.clear();
            changedScopes.clear();
            // The loop has no exit condition of its own; it ends through a break after the final
            // applier pass or after an exception is reported.
            while (true) {
                if (pendingInvalidations.isEmpty() && pendingReactions.isEmpty()) {
                    if (!pendingAppliers.isEmpty()) {
                        try {
                            int size = pendingAppliers.size();
                            for (int i = 0; i < size; i++) {
                                // The list is copied into the set before Ԯ runs. An applier listed
                                // twice therefore gets Ԯ once per listing but ֈ only once later.
                                pendingAppliersSet.add((ua8f) pendingAppliers.get(i));
                            }
                            int appliersSize = pendingAppliers.size();
                            for (int i = 0; i < appliersSize; i++) {
                                ((ua8f) pendingAppliers.get(i)).Ԯ();
                            }
                        } catch (Exception e) {
                            // Applier-phase failures are reported with (false, 6), unlike the
                            // (true, 2) used in the recompose phases. After the break, the finally
                            // block still clears the list.
                            p32.ޓ(recomposer, e, false, 6);
                            n32.ԩ(pendingInvalidations, pendingReactions, pendingAppliers, pendingRemovals, pendingAppliersSet, recomposeScopes, changedScopes);
                            break;
                        } finally {
                            pendingAppliers.clear();
                        }
                    }
                    if (!((Collection) pendingRemovals).isEmpty()) {
                        try {
                            Collection target = (Collection) pendingAppliersSet;
                            // Removed scopes are added to pendingAppliersSet before ՠ runs on
                            // them, so they also take part in the ֈ pass that follows.
                            ub19.ࢰ((Iterable) pendingRemovals, target);
                            for (ua8f scope : (Set<ua8f>) pendingRemovals) {
                                scope.ՠ();
                            }
                        } catch (Exception e) {
                            p32.ޓ(recomposer, e, false, 6);
                            n32.ԩ(pendingInvalidations, pendingReactions, pendingAppliers, pendingRemovals, pendingAppliersSet, recomposeScopes, changedScopes);
                            break;
                        } finally {
                            pendingRemovals.clear();
                        }
                    }
                    if (!((Collection) pendingAppliersSet).isEmpty()) {
                        try {
                            for (ua8f scope : (Set<ua8f>) pendingAppliersSet) {
                                scope.ֈ();
                            }
                        } catch (Exception e) {
                            p32.ޓ(recomposer, e, false, 6);
                            n32.ԩ(pendingInvalidations, pendingReactions, pendingAppliers, pendingRemovals, pendingAppliersSet, recomposeScopes, changedScopes);
                            break;
                        } finally {
                            pendingAppliersSet.clear();
                        }
                    }
                    synchronized (recomposer.Ԩ) {
                        recomposer.ފ();
                    }
                    vs2.ԯ().ׯ();
                    changedScopes.clear();
                    recomposeScopes.clear();
                    // recomposer.ؠ is reset only on the success path; the error paths break before
                    // reaching it.
                    recomposer.ؠ = null;
                    break;
                }
                try {
                    int size = pendingInvalidations.size();
                    for (int i = 0; i < size; i++) {
                        ua8f scope = (ua8f) pendingInvalidations.get(i);
                        // Adding the scope to changedScopes before calling ޅ lets the follow-up
                        // scan skip scopes already handled in this frame.
                        changedScopes.add(scope);
                        ua8f applied = p32.ޅ(recomposer, scope, recomposeScopes);
                        if (applied != null) {
                            pendingAppliers.add(applied);
                        }
                    }
                } catch (Exception e) {
                    p32.ޓ(recomposer, e, true, 2);
                    n32.ԩ(pendingInvalidations, pendingReactions, pendingAppliers, pendingRemovals, pendingAppliersSet, recomposeScopes, changedScopes);
                    break;
                } finally {
                    // Clearing in finally empties the list on success and failure alike, so scopes
                    // added by the scan below start a fresh round.
                    pendingInvalidations.clear();
                }
                // Queue scopes that were invalidated by the values changed during recomposition
                if (recomposeScopes.ՠ()) {
                    synchronized (recomposer.Ԩ) {
                        List known = recomposer.ލ();
                        int size = known.size();
                        for (int i = 0; i < size; i++) {
                            ua8f scope = (ua8f) known.get(i);
                            // A known scope is requeued when it was not yet handled this frame and
                            // its އ(recomposeScopes) returns true. With two known scopes, one of
                            // them already in changedScopes, at most one is added.
                            if (!changedScopes.contains(scope) && scope.އ(recomposeScopes)) {
                                pendingInvalidations.add(scope);
                            }
                        }
                    }
                }
                if (pendingInvalidations.isEmpty()) {
                    try {
                        while (true) {
                            // This loop runs only when no invalidations were queued, and it
                            // repeats until n32.Ԫ leaves pendingReactions empty. Each pass adds
                            // what recomposer.ޑ returns to pendingRemovals.
                            n32.Ԫ(pendingReactions, recomposer);
                            if (pendingReactions.isEmpty()) {
                                break;
                            }
                            Collection target = (Collection) pendingRemovals;
                            ub19.ࢰ(recomposer.ޑ(pendingReactions, recomposeScopes), target);
                        }
                    } catch (Exception e) {
                        p32.ޓ(recomposer, e, true, 2);
                        n32.ԩ(pendingInvalidations, pendingReactions, pendingAppliers, pendingRemovals, pendingAppliersSet, recomposeScopes, changedScopes);
                        break;
                    }
                }
            }
        } finally {
            Trace.endSection();
        }
        return gj3.Ϳ;
    }
}
