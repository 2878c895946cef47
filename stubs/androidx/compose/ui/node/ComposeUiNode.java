// Stands in for Compose's ComposeUiNode.Companion: the node constructor and the setters that the
// inline expansion of Layout() hands to the composer (Updater.set / Composer.apply run a setter on
// the current node with a value).
package androidx.compose.ui.node;

import androidx.core.LayoutNodeFactory;
import androidx.core.NodeSetter;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Makes a new LayoutNode. */
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };

    public static final NodeSetter SetMeasurePolicy = new Setter(0);
    public static final NodeSetter SetModifier = new Setter(1);
    public static final NodeSetter SetCompositionLocalMap = new Setter(2);
    public static final NodeSetter SetCompositeKeyHash = new Setter(3);
    public static final NodeSetter SetDensity = new Setter(4);
    public static final NodeSetter SetLayoutDirection = new Setter(5);
    public static final NodeSetter SetViewConfiguration = new Setter(6);

    /** Writes one property of a LayoutNode. */
    static final class Setter implements NodeSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.modifier = value == null ? androidx.core.p01.Ԩ : value;
                    break;
                case 2:
                    n.compositionLocalMap = value;
                    break;
                case 3:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
                case 4:
                    n.density = value;
                    break;
                case 5:
                    n.layoutDirection = value;
                    break;
                default:
                    n.viewConfiguration = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
