/*
 * Builds a work request for DiagnosticsWorker with a random id, a spec naming the worker class and
 * OverwritingInputMerger, and a tag set holding the worker class name. It checks the expedited
 * rules on the spec, then fills a second spec field by field from the first, with its own
 * constraints object.
 */
package androidx.core;

import android.os.Build;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.workers.DiagnosticsWorker;

import java.util.HashSet;
import java.util.UUID;

public final class DiagnosticsWorkRequest extends dz3 {
    public static DiagnosticsWorkRequest createDiagnosticsRequest() {
        HashSet hashSet = new HashSet();
        UUID randomUUID = UUID.randomUUID();
        fz3 workSpec = new fz3(randomUUID.toString(), DiagnosticsWorker.class.getName());
        hashSet.add(DiagnosticsWorker.class.getName());
        workSpec.Ԫ = OverwritingInputMerger.class.getName();
        DiagnosticsWorkRequest diagnosticsWorkRequest = new DiagnosticsWorkRequest();
        diagnosticsWorkRequest.Ϳ = randomUUID;
        diagnosticsWorkRequest.Ԩ = workSpec;
        diagnosticsWorkRequest.ԩ = hashSet;
        u2a6 constraints2 = workSpec.ՠ;
        // On API 24 and up, a non-empty collection in Ԯ.Ϳ counts as a constraint next to the flags
        // Ԫ, Ԩ and ԩ; below 24, only the three flags count.
        boolean z = Build.VERSION.SDK_INT >= 24 && constraints2.Ԯ.Ϳ.size() > 0;
        boolean z2 = z || constraints2.Ԫ || constraints2.Ԩ || constraints2.ԩ;
        // An expedited spec (ނ true) throws IllegalArgumentException if it has any of those
        // constraints or a delay ԭ above zero.
        if (workSpec.ނ && z2) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        if (workSpec.ނ && workSpec.ԭ > 0) {
            throw new IllegalArgumentException("Expedited jobs cannot be delayed");
        }
        // Copy of the spec under a fresh id; the result is not used further.
        UUID randomUUID2 = UUID.randomUUID();
        fz3 workSpec2 = new fz3();
        // Every default set here is overwritten by a copied value further down.
        workSpec2.Ԩ = yy3.ENQUEUED;
        ud19 emptyData = ud19.Ԩ;
        workSpec2.ԫ = emptyData;
        workSpec2.Ԭ = emptyData;
        workSpec2.ՠ = u2a6.ԯ;
        workSpec2.֏ = u400.EXPONENTIAL;
        workSpec2.ׯ = 30000L;
        workSpec2.ށ = -1L;
        workSpec2.ރ = ri1.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        workSpec2.Ϳ = workSpec.Ϳ;
        workSpec2.ԩ = workSpec.ԩ;
        workSpec2.Ԩ = workSpec.Ԩ;
        workSpec2.Ԫ = workSpec.Ԫ;
        // The two data values are passed to new ud19 instances rather than assigned directly.
        workSpec2.ԫ = new ud19(workSpec.ԫ);
        workSpec2.Ԭ = new ud19(workSpec.Ԭ);
        workSpec2.ԭ = workSpec.ԭ;
        workSpec2.Ԯ = workSpec.Ԯ;
        workSpec2.ԯ = workSpec.ԯ;
        u2a6 sourceConstraints = workSpec.ՠ;
        u2a6 constraintsCopy = new u2a6(0);
        // Ϳ and Ԯ take defaults that the source values then replace; Ԭ and ԭ keep -1 because they
        // are never copied.
        constraintsCopy.Ϳ = nb1.NOT_REQUIRED;
        constraintsCopy.Ԭ = -1L;
        constraintsCopy.ԭ = -1L;
        constraintsCopy.Ԯ = new u775();
        constraintsCopy.Ԩ = sourceConstraints.Ԩ;
        constraintsCopy.ԩ = sourceConstraints.ԩ;
        constraintsCopy.Ϳ = sourceConstraints.Ϳ;
        constraintsCopy.Ԫ = sourceConstraints.Ԫ;
        constraintsCopy.ԫ = sourceConstraints.ԫ;
        constraintsCopy.Ԯ = sourceConstraints.Ԯ;
        workSpec2.ՠ = constraintsCopy;
        workSpec2.ֈ = workSpec.ֈ;
        workSpec2.֏ = workSpec.֏;
        workSpec2.ׯ = workSpec.ׯ;
        workSpec2.ؠ = workSpec.ؠ;
        workSpec2.ހ = workSpec.ހ;
        workSpec2.ށ = workSpec.ށ;
        workSpec2.ނ = workSpec.ނ;
        workSpec2.ރ = workSpec.ރ;
        // The copied id is replaced last with the second random id, so this spec matches the
        // source in every field but its id.
        workSpec2.Ϳ = randomUUID2.toString();
        return diagnosticsWorkRequest;
    }
}
