// Stands in for Compose's MeasureResult as oh kind 12 calls it: ՠ() places the children.
package androidx.core;

public interface ChildPlacement {
    void ՠ();
}
