/*
 * Callbacks for playlist item changes, either an in-place update or a full replacement.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public interface PlaylistListener {
    void onItemsUpdated(ArrayList items);

    void onItemsReplaced(List items);
}
