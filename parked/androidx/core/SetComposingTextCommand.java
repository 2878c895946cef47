/*
 * An edit command that puts its text in place of the current composition, or of the selection when
 * there is none. The inserted text becomes the new composition, and the cursor is then collapsed
 * at a position relative to it. Equality and hashing use only the text and the cursor offset.
 */
package androidx.core;

public final class SetComposingTextCommand implements ChangeListener2 {
    public final AnnotatedTextHolder annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        AnnotatedTextHolder holder = new AnnotatedTextHolder(str, null, 6);
        this.annotatedText = holder;
        this.newCursorPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String text = this.annotatedText.text;
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Two commands are equal when their text and cursor offset both match.
        return !Intrinsics.areEqual(text, setComposingTextCommand.annotatedText.text) ? false : this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("SetComposingTextCommand(text='").append(this.annotatedText.text).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }

    @Override
    public final void onChanged(EditBuffer buffer) {
        int hasComposition;
        int compositionStart = buffer.compositionStart;
        // A compositionStart of -1 means there is no active composition.
        if (compositionStart != -1) {
            hasComposition = 1;
        } else {
            hasComposition = 0;
        }
        int cursorOffset = this.newCursorPosition;
        AnnotatedTextHolder annotatedText2 = this.annotatedText;
        if (hasComposition != 0) {
            buffer.replace(compositionStart, buffer.compositionEnd, annotatedText2.text);
            // Empty text removes the old span without marking a new composition.
            if (annotatedText2.text.length() > 0) {
                buffer.setComposition(compositionStart, annotatedText2.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, annotatedText2.text);
            if (annotatedText2.text.length() > 0) {
                buffer.setComposition(selectionStart, annotatedText2.text.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // -1 when the selection is not collapsed
        int cursor = selectionStart != selectionEnd ? -1 : selectionEnd;
        int target = cursor + cursorOffset;
        // A positive offset places the cursor at target-1; otherwise it steps back by the text
        // length. The result is clamped to the buffer. Example: with cursor 8 and text "abc",
        // offset 1 gives 8 and offset 0 gives 5. With cursor -1 and offset 1 the result is -1,
        // which is clamped to 0.
        int coerceIn = Executor2.coerceIn(cursorOffset > 0 ? target - 1 : target - annotatedText2.text.length(), 0, buffer.length());
        buffer.setSelection(coerceIn, coerceIn);
    }
}
