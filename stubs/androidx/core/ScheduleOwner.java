// Stands in for Compose's RecomposeScopeOwner under the name the decompiled callers use: the owner
// that a recompose scope (ProcessingState) reports an invalidation to.
package androidx.core;

public interface ScheduleOwner {
    /** Schedules scope to run again because instance changed; answers how it was scheduled. */
    ScheduleState dispatch(ProcessingState scope, Object instance);
}
