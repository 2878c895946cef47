/*
 * Supplies an animation spec for each vector index from one of three sources fixed at
 * construction; getX reads source according to kind: a list holding one spring per index, one
 * shared spring, or any given spec.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpringSpecProvider implements AsfTagOption {

    // 0: one spring spec per vector index, 1: a single spring spec, 2: any given spec.
    public final int kind;
    public final Object source;

    public SpringSpecProvider(float f, float f2) {
        this.kind = 1;
        this.source = new SpringInterpolator(f, f2, 0.01f);
    }

    /**
     * Kind 0 indexes the list, so i must lie in 0 until the vector's size; kinds 1 and 2 ignore i.
     */
    public final AnimationSpec getX(int i) {
        switch (this.kind) {
            case 0:
                return (SpringInterpolator) ((List) this.source).get(i);
            case 1:
                return (SpringInterpolator) this.source;
            default:
                return (AnimationSpec) this.source;
        }
    }

    /**
     * The two-float constructor gives its spring 0.01f as the third argument; here each index's
     * spring gets that index's vector value instead.
     */
    public SpringSpecProvider(float f, float f2, ValueVector vector) {
        this.kind = 0;
        DecoderState range = DrawableDecoder.until(0, vector.size());
        ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(range, 10));
        Iterator iterator = ((Iterable) range).iterator();
        while (iterator.hasNext()) {
            int index = ((DecoderStateIterator) iterator).nextInt();
            arrayList.add(new SpringInterpolator(f, f2, vector.get(index)));
        }
        this.source = arrayList;
    }

    public SpringSpecProvider(AnimationSpec animationSpec) {
        this.kind = 2;
        this.source = animationSpec;
    }
}
