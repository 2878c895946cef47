/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kinds 0 to 2 inspect
 * PointerIconNode objects during a tree traversal and may record one in the shared EventHolder.
 * Any other kind stores its argument in the holder unchanged.
 */
package androidx.core;

public final class TreeVisitorLambda extends LambdaBase implements vn {
    public final int kind;
    public final EventHolder holder;

    public TreeVisitorLambda(int kind, EventHolder holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        EventHolder currentHolder = this.holder;
        switch (currentKind) {
            case 0:
                return visitNode((PointerIconNode) obj);
            case 1: {
                PointerIconNode node = (PointerIconNode) obj;
                // Kind 1 stores every node under the cursor, and skips the subtree only when that
                // node also overrides descendants; otherwise the traversal goes deeper.
                TraverseAction result = TraverseAction.VisitSubtree;
                if (node.cursorInBounds) {
                    currentHolder.value = node;
                    if (node.overridesDescendants) {
                        result = TraverseAction.SkipSubtree;
                    }
                }
                return result;
            }
            case 2:
                return visitNode((PointerIconNode) obj);
            default: {
                jj1 item = (jj1) obj;
                AppUiKt.checkNotNullParameter(item, "it");
                currentHolder.value = item;
                return gj3.Ϳ;
            }
        }
    }

    public final Boolean visitNode(PointerIconNode node) {
        int currentKind = this.kind;
        EventHolder currentHolder = this.holder;
        switch (currentKind) {
            case 0:
                Object tag = currentHolder.value;
                // Kind 0 keeps the first node under the cursor and later replaces it only with an
                // overriding node. Example: A (in bounds), then B (in bounds, overriding) leaves
                // B; A, then C (in bounds, not overriding) leaves A.
                if ((tag == null && node.cursorInBounds) || (tag != null && node.overridesDescendants && node.cursorInBounds)) {
                    currentHolder.value = node;
                }
                return Boolean.TRUE;
            default:
                // Only kind 2 reaches this branch, because invoke calls visitNode just for kinds 0
                // and 2. It records only nodes that are both in bounds and overriding, and TRUE
                // always lets the traversal continue.
                if (node.overridesDescendants && node.cursorInBounds) {
                    currentHolder.value = node;
                }
                return Boolean.TRUE;
        }
    }
}
