/*
 * Holds one platform ViewStructure in a final field, unchanged.
 */
package androidx.core;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }
}
