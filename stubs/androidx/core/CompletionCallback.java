// Stands in for Compose's OffsetMapping under the name the decompiled text-field cursor uses:
// maps an offset in the original text to the offset in the shown (transformed) text.
package androidx.core;

public interface CompletionCallback {
    int toLineIndex(int offset);
}
