/*
 * Builds a vector-image group tree using a stack held in groups. The constructor stores fixed
 * size, viewport, tint and mirroring values and pushes an unnamed root group. addGroup pushes a
 * new group. popGroup removes the top group and appends a GraphicsToolkit5 copy of it to the
 * children of the group below.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /**
     * Checked by ensureNotBuilt before every mutation; once true, addGroup and popGroup throw.
     */
    public boolean built;
    public final long tintColor;
    public final String name = "";
    public final float viewportWidth;
    public final float viewportHeight;
    public final float width;
    public final float height;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groups;
    public final GraphicsStyle rootGroup;
    public ImageVectorBuilder(float f, float f2, float f3, float f4, long j, int i, boolean z) {
        this.viewportWidth = f;
        this.viewportHeight = f2;
        this.width = f3;
        this.height = f4;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
        this.groups = new ArrayList();
        // The root group goes in first and stays at index 0, so completed groups nest under it.
        GraphicsStyle graphicsStyle = new GraphicsStyle(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = graphicsStyle;
        this.groups.add(graphicsStyle);
    }

    public final void addGroup(String str, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List list) {
        ensureNotBuilt();
        GraphicsStyle graphicsStyle = new GraphicsStyle(str, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, list, 512);
        this.groups.add(graphicsStyle);
    }

    /**
     * Needs at least two stack entries. With groups [root, A], A is removed and appended to
     * root.children. With only the root left, the remove empties the list and get(-1) throws
     * IndexOutOfBoundsException.
     */
    public final void popGroup() {
        ensureNotBuilt();
        ArrayList arrayList = this.groups;
        GraphicsStyle graphicsStyle = (GraphicsStyle) arrayList.remove(arrayList.size() - 1);
        ((GraphicsStyle) arrayList.get(arrayList.size() - 1)).children.add(new GraphicsToolkit5(graphicsStyle.tag, graphicsStyle.x, graphicsStyle.y, graphicsStyle.width, graphicsStyle.scaleX, graphicsStyle.scaleY, graphicsStyle.rotation, graphicsStyle.pivot, graphicsStyle.commands, graphicsStyle.children));
    }

    public final void ensureNotBuilt() {
        // The double negation throws when built is true.
        if (!(!this.built)) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
    }

}
