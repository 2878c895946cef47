// Stands in for Compose's SemanticsModifierKt under its R8 name: the field Ϳ is its lastIdentifier
// counter, Ϳ(modifier, mergeDescendants, properties) is Modifier.semantics.
package androidx.core;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class fl2 {
    public static final AtomicInteger Ϳ = new AtomicInteger(0);

    private fl2() {
    }

    public static s01 Ϳ(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier, new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
