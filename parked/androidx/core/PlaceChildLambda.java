/*
 * Places one measured child inside a container of known size. When invoked with the placement
 * helper, it works out the space left around the child, asks the owner's offsetFunction for an
 * offset from that space and the scope's layout direction, and places the child at the returned
 * packed offset.
 */
package androidx.core;

import kotlin.Unit;

public final class PlaceChildLambda extends LambdaBase implements ObjectCallback {
    public final LayoutOwner owner;
    public final int containerWidth;
    public final MeasuredLayoutBase placeable;
    public final int containerHeight;
    public final ContentScope2 measureScope;

    public PlaceChildLambda(LayoutOwner layoutOwner, int containerWidth, MeasuredLayoutBase placeable, int containerHeight, ContentScope2 measureScope) {
        super(1);
        this.owner = layoutOwner;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableHelper placeableHelper = (PlaceableHelper) obj;
        Function2 function2 = this.owner.offsetFunction;
        MeasuredLayoutBase child = this.placeable;
        // A 100x50 container and a 40x20 child leave 60x30 of free space; the values go negative
        // when the child is larger than the container.
        int freeWidth = this.containerWidth - child.measuredWidth;
        int childHeight = child.measuredHeight;
        // Free space around the child, packed into one value.
        long freeSpace = ListUtils.packIntPair(freeWidth, this.containerHeight - childHeight);
        PlaceableHelper.placeAt(placeableHelper, child, ((PackedOffset) function2.invoke(new PackedSize(freeSpace), this.measureScope.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
