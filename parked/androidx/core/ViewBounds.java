/*
 * Records a view's left, top, right and bottom positions, copied from the View in y.Ϳ. It exposes
 * them through the four z10 getters: Ϳ gives bottom, Ԩ left, ԩ top and Ԫ right. Both constructors
 * leave all four at zero.
 */
package androidx.core;

import android.view.View;

public final class ViewBounds implements z10 {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public void readFromView(y42 y) {
        View view = y.Ϳ;
        this.left = view.getLeft();
        this.top = view.getTop();
        this.right = view.getRight();
        this.bottom = view.getBottom();
    }

    @Override
    public int Ϳ() {
        return this.bottom;
    }

    @Override
    public int Ԩ() {
        return this.left;
    }

    @Override
    public int ԩ() {
        return this.top;
    }

    @Override
    public int Ԫ() {
        return this.right;
    }

    public ViewBounds() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    public ViewBounds(int i) {
    }
}
