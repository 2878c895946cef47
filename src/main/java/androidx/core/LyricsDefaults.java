package androidx.core;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of LyricsView's lazy timeline values (AnimationHelpersKt.lazy): kind 0 the
 * colour of the timeline (half-transparent white), kind 1 the paint of the time beside it (12dp,
 * anti-aliased, centred on its x; LyricsView sets its colour before each draw).
 */
public final class LyricsDefaults implements Function0<Object> {
    public static final LyricsDefaults TIMELINE_COLOR = new LyricsDefaults(0);
    public static final LyricsDefaults TIME_PAINT = new LyricsDefaults(1);

    private final int kind;

    private LyricsDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Color.argb(128, 255, 255, 255);
        }
        TextPaint paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setTextSize(TextSizeUtils.toPixels(12f, false));
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }
}
