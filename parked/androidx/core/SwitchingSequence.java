/*
 * Wraps a LineIterable together with a transform. Each iterator() call builds a fresh iterator
 * over this object: a FilterIterator for kind 0 and a MappingIterator for every other kind.
 */
package androidx.core;

import java.util.Iterator;

public final class SwitchingSequence implements LineIterable {

    // 0 iterates through a FilterIterator, any other kind through a MappingIterator
    public final int kind;
    public final LineIterable sequence;
    public final vn transform;

    public SwitchingSequence(int kind, vn transform, LineIterable sequence) {
        this.kind = kind;
        // Both branches run the same null check and assignments, so kind only affects iterator().
        if (kind != 1) {
            AppUiKt.checkNotNullParameter(sequence, "sequence");
            this.sequence = sequence;
            this.transform = transform;
            return;
        }
        AppUiKt.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
