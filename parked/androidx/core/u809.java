package androidx.core;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

public final class u809 extends ud91 {
    // Draws with the rect cut out of the clip when it is not empty.
    @Override
    public final void Ԭ(Canvas canvas) {
        RectF rect = this.ޔ;
        if (rect.isEmpty()) {
            super.Ԭ(canvas);
            return;
        }
        canvas.save();
        // From API 26 the cut-out goes through u686.އ. Older versions use the Region.Op form.
        if (Build.VERSION.SDK_INT >= 26) {
            u686.އ(canvas, rect);
        } else {
            canvas.clipRect(rect, Region.Op.DIFFERENCE);
        }
        super.Ԭ(canvas);
        canvas.restore();
    }

    public u809(tn2 shapeModel) {
        super(shapeModel);
    }
}
