// Stands in for Compose's TextLayoutResult under the name the decompiled cursor code uses: the
// cursor box at a text offset. The stand-in UI measures no text, so the boxes are those given.
package androidx.core;

import java.util.List;

public class TextLayoutInfo {
    private final List<Bounds> cursorBoxes;

    public TextLayoutInfo(List<Bounds> cursorBoxes) {
        this.cursorBoxes = cursorBoxes;
    }

    /** The cursor box before offset; an all-zero box past the known offsets. */
    public Bounds getBoundingBox(int offset) {
        if (offset >= 0 && offset < cursorBoxes.size()) {
            return cursorBoxes.get(offset);
        }
        return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
