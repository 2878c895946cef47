/*
 * Holds one group of vector nodes: its id, its transform (rotation about a pivot, scale and
 * translation), its clip path data and its list of children. equals and hashCode cover every one
 * of these fields, and iteration is handed to a pp1 built on this group.
 */
package androidx.core;

import java.util.Iterator;
import java.util.List;
import androidx.core.intrinsics.u03;

public final class VectorGroup extends pn3 implements Iterable, o50 {
    public final List clipPathData;
    public final List children;
    public final String id;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public VectorGroup(String id, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, List children) {
        this.id = id;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof VectorGroup)) {
            VectorGroup vectorGroup = (VectorGroup) obj;
            // The floats are compared with !=, so a NaN field makes two distinct instances
            // unequal, while 0f and -0f count as equal.
            if (!u03.މ(this.id, vectorGroup.id) || this.rotation != vectorGroup.rotation || this.pivotX != vectorGroup.pivotX || this.pivotY != vectorGroup.pivotY || this.scaleX != vectorGroup.scaleX || this.scaleY != vectorGroup.scaleY || this.translateX != vectorGroup.translateX || this.translateY != vectorGroup.translateY || !u03.މ(this.clipPathData, vectorGroup.clipPathData) || !u03.މ(this.children, vectorGroup.children)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in each float in turn through u95c.ބ with 31,
        // and then adds the clip data and the children; a null id or a null list makes it throw.
        return this.children.hashCode() + ((this.clipPathData.hashCode() + u95c.ބ(this.translateY, u95c.ބ(this.translateX, u95c.ބ(this.scaleY, u95c.ބ(this.scaleX, u95c.ބ(this.pivotY, u95c.ބ(this.pivotX, u95c.ބ(this.rotation, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new pp1(this);
    }
}
