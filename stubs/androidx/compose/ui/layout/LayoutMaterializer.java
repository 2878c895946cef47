// Stands in for Compose's modifierMaterializerOf under the name PlayerPageContent calls it (u37f.ԯ, its R8
// name, hands on to it): the node takes the modifier, the composed elements (ComposedModifier) of the chain
// expanded with the node's composer first, as Compose's materialize does.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.ComposableLambdaImpl;
import androidx.core.Composer;
import androidx.core.p01;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambdaImpl materialize(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).apply(expand(modifier, composer), ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(block, -1586257396, false);
    }

    /** The chain with each composed element replaced by the modifier its factory makes. */
    static Object expand(Object modifier, Object composer) {
        Object out = p01.Ԩ;
        for (Object element : CombinedModifier.elements(modifier)) {
            Object made = element instanceof ComposedModifier
                    ? expand(((ComposedModifier) element).factory.invoke(p01.Ԩ, composer, Integer.valueOf(0)), composer) : element;
            out = p01.join(out, made);
        }
        return out;
    }
}
