/*
 * Stateless singleton whose methods each forward one call, with the same arguments, to the given
 * ViewStructure and return what that call returns.
 */
package androidx.core;

import android.view.ViewStructure;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewStructureHelper2 {
    public static final ViewStructureHelper2 INSTANCE;

    static {
        ViewStructureHelper2 viewStructureHelper2 = new ViewStructureHelper2();
        INSTANCE = viewStructureHelper2;
    }

    public final int addChildCount(@NotNull ViewStructure viewStructure, int count) {
        // As with ViewStructure.addChildCount, the result is the index of the first added child.
        // For example, adding 3 to a structure that has 2 children returns 2, and newChild is then
        // valid for indexes 2 to 4.
        return viewStructure.addChildCount(count);
    }

    @Nullable
    public final ViewStructure newChild(@NotNull ViewStructure viewStructure, int index) {
        // The index should be one reserved beforehand through addChildCount or setChildCount on
        // the same structure.
        return viewStructure.newChild(index);
    }

    public final void setDimens(@NotNull ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        // The scroll offsets sit between the position and the size, in the platform's parameter
        // order.
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(@NotNull ViewStructure viewStructure, int id, @Nullable String packageName, @Nullable String typeName, @Nullable String entryName) {
        // The resource id comes first, then its package, type and entry names, each of which may
        // be null.
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
