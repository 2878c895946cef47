// Stands in for the flow R8 left after a deprecated flow builder whose body is FlowKt.noImpl()
// (it throws first, so the flow is never collected); the id picked the merged lambda's case.
package androidx.core;

public final class FlowPlaceholder {
    public final int id;

    public FlowPlaceholder(int id) {
        this.id = id;
    }
}
