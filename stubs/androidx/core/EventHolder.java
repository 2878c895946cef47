// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda writes and its
// caller reads back) under the name the decompiled code uses; the real one is final and calls its
// field "element", the callers read "value".
package androidx.core;

public final class EventHolder {
    public Object value;

    /** The box as transformLatest's collector keeps its previous Job in it (JobCancellingCollector). */
    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) value;
    }

    public void setJob(kotlinx.coroutines.Job job) {
        value = job;
    }
}
