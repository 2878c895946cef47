/*
 * Configures the LyricsView passed in. It sets text sizes in pixels, replaces the view's entries
 * with a copy of the captured list, and applies the captured colour to the current, timeline and
 * time text. Normal text gets that colour at 45% alpha. Finally, it posts a delayed scroll.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LyricsStyleLambda extends LambdaBase implements ObjectCallback {
    public final int textSize;
    public final List lyricsEntries;
    public final int textColor;
    public final long delayMillis;

    public LyricsStyleLambda(int i, List list, int i2, long j) {
        super(1);
        this.textSize = i;
        this.lyricsEntries = list;
        this.textColor = i2;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LyricsView lyricsView = (LyricsView) obj;
        AppUiKt.checkNotNullParameter(lyricsView, "it");
        LyricsView.setTextSizes(lyricsView, Logger2.toPixels(this.textSize, true), Logger2.toPixels(6.0f, true), false, 4);
        List list = this.lyricsEntries;
        AppUiKt.checkNotNullParameter(list, "<this>");
        // A new ArrayList is filled, so the view never holds the captured list itself; the entries
        // are shared, not cloned.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        lyricsView.setAllLyricsEntryList(arrayList);
        int i = this.textColor;
        lyricsView.setMCurrentTextColor(i);
        lyricsView.setMTimelineTextColor(i);
        lyricsView.setMTimeTextColor(i);
        lyricsView.setMNormalTextColor(BitmapUtils.withAlpha(i, 0.45f));
        // The scroll runs later through Logger2.post, after the entries and colours above are in
        // place.
        Logger2.post(new DelayedScrollTask(lyricsView, this.delayMillis));
        return Unit.INSTANCE;
    }
}
