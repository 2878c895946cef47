/*
 * Edit command holding a start and end offset. When applied, it clears the buffer's Ԫ and ԫ
 * markers and calls Ԭ with the two offsets, bounded to the buffer, in ascending order.
 */
package androidx.core;

public final class SetComposingRegionCommand implements ChangeListener2 {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        return this.end == setComposingRegionCommand.end;
    }

    /**
     * Uses the same two fields as equals, so equal commands hash alike; for example, (2, 5) gives
     * 2·31 + 5 = 67.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return IntrinsicMeasureUtils.appendIntChar(sb, this.end, ')');
    }

    @Override // androidx.core.ChangeListener2
    public final void onChanged(a6 buffer) {
        // The two markers are reset together, but only when Ԫ is not already −1.
        if (buffer.Ԫ != -1) {
            buffer.Ԫ = -1;
            buffer.ԫ = -1;
        }
        int i = this.start;
        int length = buffer.Ԫ();
        // Both ends are passed through coerceIn with bounds 0 and buffer.Ԫ(), so offsets outside
        // the text are pulled back into range before use.
        int coerceIn = DrawableDecoder.coerceIn(i, 0, length);
        int coerceIn2 = DrawableDecoder.coerceIn(this.end, 0, buffer.Ԫ());
        // Equal bounds make no call. Reversed bounds are swapped, so start 5 with end 3 calls Ԭ(3,
        // 5).
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                buffer.Ԭ(coerceIn, coerceIn2);
            } else {
                buffer.Ԭ(coerceIn2, coerceIn);
            }
        }
    }
}
