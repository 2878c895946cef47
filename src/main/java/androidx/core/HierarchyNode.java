/*
 * Contract for a tree node that coordinates Glide requests: requests can be added, removed,
 * checked, tested for attachment and detached, and getRoot reaches the top node.
 */
package androidx.core;

import com.bumptech.glide.request.Request;

public interface HierarchyNode {
    HierarchyNode getRoot();

    boolean isEmpty();

    void addChild(Request imageRequest);

    boolean removeChild(Request imageRequest);

    boolean contains(Request imageRequest);

    boolean canAttach(Request imageRequest);

    void detach(Request imageRequest);
}
