/*
 * A view that draws nothing, since both dispatch hooks are overridden with empty bodies and no
 * child content is dispatched.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends BaseDrawView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public EmptyDrawView(Context context) {
        super(context);
    }
}
