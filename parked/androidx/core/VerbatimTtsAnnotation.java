/*
 * Holds a string that a TTS annotation marks to be read verbatim; equality, hashing and printing
 * all depend on that string alone.
 */
package androidx.core;

public final class VerbatimTtsAnnotation extends androidx.core.TtsAnnotation {
    public final String text;

    public VerbatimTtsAnnotation(String str) {
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        String str = ((VerbatimTtsAnnotation) obj).text;
        return androidx.core.AppUiKt.areEqual(this.text, str);
    }

    public int hashCode() {
        // text must be non-null here, or hashCode throws.
        return this.text.hashCode();
    }

    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.text + ')';
    }
}
