/*
 * Edit command that replaces the active composition, or the selection when there is none, with the
 * held text. It then places a collapsed cursor relative to the inserted text. Equality and hashing
 * use only the text string and newCursorPosition, so annotations on the held text do not count.
 */
package androidx.core;

public final class CommitTextCommand implements ChangeListener2 {
    public final AnnotatedTextHolder annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        // Wraps the plain string in an AnnotatedTextHolder, with null as its second argument.
        this(new AnnotatedTextHolder(text, null, 6), newCursorPosition);
    }

    public CommitTextCommand(AnnotatedTextHolder annotatedTextHolder, int newCursorPosition) {
        this.annotatedText = annotatedTextHolder;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return AppUiKt.areEqual(this.annotatedText.text, commitTextCommand.annotatedText.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.annotatedText.text);
        sb.append("', newCursorPosition=");
        return IntrinsicMeasureUtils.appendIntChar(sb, this.newCursorPosition, ')');
    }

    @Override
    public final void onChanged(EditingBuffer editingBuffer) {
        int start;
        int end;
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            end = editingBuffer.compositionEnd;
            start = compositionStart;
        } else {
            start = editingBuffer.selectionStart;
            end = editingBuffer.selectionEnd;
        }
        editingBuffer.replace(start, end, this.annotatedText.text);
        int selectionStart = editingBuffer.selectionStart;
        int cursor = editingBuffer.selectionEnd;
        // A non-collapsed selection has no cursor position.
        if (selectionStart != cursor) {
            cursor = -1;
        }
        // Worked example with cursor 10 and text length 3: newCursorPosition 1 gives 10, 2 gives
        // 11, and 0 gives 10 + 0 - 3 = 7. Positive values step back by one; zero and negative
        // values step back by the text length.
        int newCursor = cursor + this.newCursorPosition;
        int target = newCursor + (this.newCursorPosition > 0 ? -1 : -this.annotatedText.text.length());
        // Clamped to the range 0 to the buffer length, so large or negative offsets land at the
        // buffer ends; the result is set as a collapsed selection.
        int position = DrawableDecoder.coerceIn(target, 0, editingBuffer.getLength());
        editingBuffer.setSelection(position, position);
    }
}
