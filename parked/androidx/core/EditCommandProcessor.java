/*
 * Applies a batch of edit commands to a mutable text buffer and returns a new FlowTransform
 * snapshot of the buffer's text, selection and composition. That snapshot also becomes the stored
 * state. If any command throws, the rest of the batch is skipped and a RuntimeException is raised.
 * Its message describes the buffer and lists the commands, and it wraps the original exception.
 */
package androidx.core;

import java.util.List;

public final class EditCommandProcessor {
    public FlowTransform state;
    public TextBuffer buffer;

    public final FlowTransform applyEdits(List list) {
        // Declared outside the try so the error handler can pass the last command reached, which
        // is the one that threw, to the list formatter.
        ChangeListener2 changeListener2 = null;
        try {
            int length = list.size();
            for (int i = 0; i < length; i++) {
                changeListener2 = (ChangeListener2) list.get(i);
                // Commands run in list order on the same buffer, so each one sees the changes made
                // before it. Commands that ran before a failing one stay applied.
                changeListener2.onChanged(this.buffer);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length2 = this.buffer.getLength();
            TextFieldHelper composition = this.buffer.getComposition();
            sb.append("Error while applying EditCommand batch to buffer (length=" + length2 + ", composition=" + String.valueOf(composition)
                    + ", selection=" + TextFieldHelper.describeSelection(IconResources.packSelection(this.buffer.selectionStart, this.buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionsHelper.appendEdits(list, sb, new ClickLambda(changeListener2, this, 21), 60);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(sb2, e);
        }
        String buffer = this.buffer.toString();
        AnnotatedTextHolder annotatedTextHolder = new AnnotatedTextHolder(buffer, null, 6);
        long selection = IconResources.packSelection(this.buffer.selectionStart, this.buffer.selectionEnd);
        TextFieldHelper textFieldHelper = new TextFieldHelper(selection);
        // The previous state's range picks the branch: when that range is unset, the helper is
        // dropped and the swapped selection below is used.
        if (TextFieldHelper.isUnset(this.state.range)) {
            textFieldHelper = null;
        }
        // Both branches come from the buffer's selection; the second rebuilds it with its start
        // and end swapped.
        long packSelection = textFieldHelper != null ? textFieldHelper.packed : IconResources.packSelection(TextFieldHelper.selectionEnd(selection), TextFieldHelper.selectionStart(selection));
        TextFieldHelper composition2 = this.buffer.getComposition();
        // state is replaced before returning, so the next batch reads this snapshot's range.
        this.state = new FlowTransform(annotatedTextHolder, packSelection, composition2);
        return this.state;
    }
}
