/*
 * Supplies ft3 with a message about adding a fragment, either a string the caller gives or one
 * chosen by containerAddedIndex.
 */
package androidx.core;

import android.view.ViewGroup;
import androidx.core.intrinsics.u03;

public final class bm extends ft3 {
    public bm(xk fragment, String str) {
        super(fragment, str);
    }

    public bm(xk fragment, ViewGroup viewGroup, int containerAddedIndex) {
        // Only containerAddedIndex 1 selects the not-a-FragmentContainerView message. A value of
        // 0, 2 or any other number selects the <fragment> tag message.
        super(fragment, containerAddedIndex != 1
                ? "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup
                : notContainerViewMessage(fragment, viewGroup));
    }

    // The container is checked for null before its message is built
    private static String notContainerViewMessage(xk fragment, ViewGroup viewGroup) {
        u03.ޑ(viewGroup, "container");
        return "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView";
    }
}
