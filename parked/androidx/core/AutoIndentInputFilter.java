/*
 * Carries indentation onto the new line when a single line break is typed, using the owner's
 * autoIndent switch and dedentChars set. Any other edit is returned unchanged.
 */
package androidx.core;

import android.text.InputFilter;
import android.text.Spanned;

public final class AutoIndentInputFilter implements InputFilter
{
    public final IndentConfig owner;
    
    public AutoIndentInputFilter(final IndentConfig owner) {
        this.owner = owner;
    }
    
    // On a typed line break, copies the current line's leading whitespace (and a leading "//")
    // to the new line, adding a tab after an unclosed '(' or a trailing character from dedentChars.
    @Override
    public final CharSequence filter(final CharSequence sequence, final int start, final int end, final Spanned spanned, final int dstart, final int dend) {
        final IndentConfig owner = this.owner;
        AppUiKt.checkNotNullParameter((Object)owner, "this$0");
        if (owner.autoIndent) {
            // Only a one-character insertion that lands before the end of the existing text is
            // considered, so typing at the very end, pasting or deleting passes through unchanged.
            if (end - start == 1 && start < sequence.length() && dstart < spanned.length()) {
                if (sequence.charAt(start) != '\n') {
                    return sequence;
                }
                int lineBreak = dstart - 1;
                int depth = 0;
                boolean seenText = false;
                // Walks backward from the cursor to the previous line break. The first non-blank
                // character met, which is the last one on the line, lowers depth if it is in
                // dedentChars; each '(' lowers depth and each ')' raises it. Example: for "
                // f(a, b" the first text is 'b', then '(' brings depth below zero, so a tab is
                // added.
                for (; lineBreak > -1; lineBreak--) {
                    final char char1 = spanned.charAt(lineBreak);
                    if (char1 == '\n') {
                        break;
                    }
                    if (char1 != ' ' && char1 != '\t') {
                        if (!seenText) {
                            if (owner.dedentChars.contains(char1)) {
                                --depth;
                            }
                            seenText = true;
                        }
                        if (char1 == '(') {
                            --depth;
                        }
                        else if (char1 == ')') {
                            ++depth;
                        }
                    }
                }
                String s;
                // lineBreak stays -1 only when no line break precedes the cursor, so an edit on
                // the first line gets no copied indent.
                if (lineBreak > -1) {
                    final char char2 = spanned.charAt(dstart);
                    final int lineStart = lineBreak + 1;
                    int indentEnd = lineStart;
                    for (; indentEnd < dend; indentEnd++) {
                        final char char3 = spanned.charAt(indentEnd);
                        // A "//" right after the indent is copied too, so splitting a commented
                        // line keeps the new line commented; this is skipped when the character at
                        // the cursor is itself a line break.
                        if (char2 != '\n' && char3 == '/' && indentEnd + 1 < dend && spanned.charAt(indentEnd + 1) == char3) {
                            indentEnd += 2;
                            break;
                        }
                        if (char3 != ' ' && char3 != '\t') {
                            break;
                        }
                    }
                    s = "" + spanned.subSequence(lineStart, indentEnd);
                }
                else {
                    s = "";
                }
                String withTab = s;
                if (depth < 0) {
                    withTab = ComposeRemember.withTab(s, "\t");
                }
                return sequence + withTab;
            }
            return sequence;
        }
        return sequence;
    }
}
