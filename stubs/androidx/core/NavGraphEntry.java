// Stands in for Navigation's NavGraph under the name LambdaDispatcher uses: a destination that holds
// destinations by id; target is its start destination's id, resolve is findNode(id, searchParents).
package androidx.core;

import java.util.HashMap;

public class NavGraphEntry extends NavEntry {
    public final HashMap<Integer, NavEntry> nodes = new HashMap<>();
    public int target;

    public void addDestination(NavEntry node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** The destination with this id in this graph; if there is none and searchParents, in the graphs above. */
    public NavEntry resolve(int id, boolean searchParents) {
        NavEntry node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.resolve(id, true);
        }
        return node;
    }
}
