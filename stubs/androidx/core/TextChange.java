// Stands in for Compose's TextFieldValue under the name the decompiled text-field code uses: the
// packed selection range (start in the upper, end in the lower 32 bits).
package androidx.core;

public class TextChange {
    public long selection;
}
