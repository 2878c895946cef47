/*
 * Static pass-through that returns the extras Bundle of a ViewStructure.
 */
package androidx.core;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper
{
    public static Bundle getExtras(final ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
