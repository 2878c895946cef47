// Stands in for Compose's TextRange statics under the name the decompiled text-field code reads
// (laneIndex is the class's $stable marker, read and dropped).
package androidx.core;

public final class TextFieldHelper {
    public static final int laneIndex = 0;

    private TextFieldHelper() {
    }
}
