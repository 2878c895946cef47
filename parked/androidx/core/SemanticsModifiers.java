/*
 * Adds semantics to a modifier chain by appending a Compose AppendedSemanticsElement built from
 * the given properties callback and merge flag.
 */
package androidx.core;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {

    /**
     * Shared atomic counter, starting at 0, readable and writable from any thread.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier3 appendSemantics(Modifier3 $this$semantics, boolean mergeDescendants, ObjectCallback properties) {
        return $this$semantics.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }

}
