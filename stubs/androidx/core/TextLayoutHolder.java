// Stands in for Compose's TextLayoutResultProxy under the name the decompiled text-field code uses:
// the text field's current layout.
package androidx.core;

public class TextLayoutHolder {
    public TextLayoutInfo layout;
}
