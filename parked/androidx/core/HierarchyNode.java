package androidx.core;

/**
 * Tree node holding image requests; getRoot returns the topmost node.
 */
public interface HierarchyNode {
    HierarchyNode getRoot();

    boolean isEmpty();

    void addChild(ImageRequest imageRequest);

    boolean removeChild(ImageRequest imageRequest);

    boolean contains(ImageRequest imageRequest);

    boolean canAttach(ImageRequest imageRequest);

    void detach(ImageRequest imageRequest);
}
