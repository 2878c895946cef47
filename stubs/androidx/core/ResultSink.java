// Stands in for Compose's CompositionImpl as the owner given to a recompose scope (ProcessingState's
// constructor), under the name the decompiled callers use.
package androidx.core;

public interface ResultSink extends ScheduleOwner {
}
