/*
 * A stateless measure policy, shared through one INSTANCE, that sizes its layout to the largest
 * width and height the incoming constraints allow. Measurement receives the children list but
 * never reads it. The four intrinsic queries each pass this policy to the matching SceneUtils
 * helper.
 */
package androidx.core;

import java.util.List;

public final class BoxMeasurePolicy3 implements zr0 {
    public static final BoxMeasurePolicy3 INSTANCE = new BoxMeasurePolicy3();

    @Override
    public final int Ϳ(ad1 intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMinIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final as0 Ԩ(ContentScope2 contentScope2, List list, long j) {
        // Both sizes come from the maximum bounds packed into j, and Alignment3.CENTER is handed
        // to layout.
        return contentScope2.layout(ConstraintValue.getMaxWidth(j), ConstraintValue.getMaxHeight(j), Alignment3.CENTER, LambdaKind.DEFAULT_KIND);
    }

    @Override
    public final int ԩ(ad1 intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int Ԫ(ad1 intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMinIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int ԫ(ad1 intrinsicMeasureScope, List list, int i) {
        return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
