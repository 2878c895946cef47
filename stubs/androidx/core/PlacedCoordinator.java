// Stands in for Compose's Placeable (a node coordinator) as oh kind 13 and tq1 call it: ށ is the
// offset between where it was asked to be placed and where it is, ޣ(position, zIndex, layerBlock)
// places it.
package androidx.core;

public abstract class PlacedCoordinator {
    public long ށ;

    public abstract void ޣ(long position, float zIndex, vn layerBlock);
}
