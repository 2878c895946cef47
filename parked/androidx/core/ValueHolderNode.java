/*
 * A node holding a width, colors and shape, whose drawing is delegated to a CacheDrawNode built in
 * the constructor.
 */
package androidx.core;

public final class ValueHolderNode extends NodeBase {
    public CachedContent content;
    public float width;
    public AppContextProvider colors;
    public TextLayoutFactory shape;
    public final DrawNode node;

    public ValueHolderNode(float f, AppContextProvider appContextProvider, TextLayoutFactory textLayoutFactory) {
        this.width = f;
        this.colors = appContextProvider;
        this.shape = textLayoutFactory;
        // The lambda receives this node, so it is built after the three fields are assigned.
        SwitchLambda2 switchLambda2 = new SwitchLambda2(1, this);
        CacheDrawNode cacheDrawNode = new CacheDrawNode(new DrawCacheScope(), switchLambda2);
        // Registers the cache node as a delegate; the same instance is kept in node.
        delegate(cacheDrawNode);
        this.node = cacheDrawNode;
    }
}
