// Stands in for Compose's AnnotatedString under the name the decompiled callers use: the text and
// its annotations (span ranges, null when none). The constructor is the release's
// (text, annotations, defaults) shape.
package androidx.core;

import java.util.List;

public final class AnnotatedTextHolder implements CharSequence {
    public final String text;
    public final List annotations;

    public AnnotatedTextHolder(String text, List annotations, int defaults) {
        this.text = text;
        this.annotations = (defaults & 2) != 0 ? null : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedTextHolder subSequence(int start, int end) {
        return new AnnotatedTextHolder(text.substring(start, end), null, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedTextHolder && text.equals(((AnnotatedTextHolder) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
