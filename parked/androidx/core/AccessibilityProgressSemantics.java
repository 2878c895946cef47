/*
 * Adds one accessibility action to the node info, labelled with the progress value, when the node
 * counts as progress semantics and its own unmerged config holds a progress range value.
 */
package androidx.core;

import org.jetbrains.annotations.NotNull;

public abstract class AccessibilityProgressSemantics {
    public static final void apply(@NotNull final NodeInfoCompat nodeInfoCompat, @NotNull final SemanticsNode node) {
        if (SemanticsChecks.isProgressSemantics(node)) {
            final ProgressRangeValue info = (ProgressRangeValue)ComposeUtils.getLocalValue(node.unmergedConfig, SemanticsProperties.ProgressRangeInfo);
            if (info != null) {
                nodeInfoCompat.addAction(new AccessibilityActionCompat(16908349, info.value));
            }
        }
    }
}
