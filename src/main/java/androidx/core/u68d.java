package androidx.core;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable lambda (composer, changed) under its R8 name; index picks the body.
 * Index 2 is AnnualReportMP's content: the annual report pages over the flowing-light view, with
 * the three bitmaps the activity made for the song, artist and album pages. It is the only index
 * any caller builds.
 */
public final class u68d extends a70 implements zn {
    public final int index;
    public final Object artworkView;
    public final Object first;
    public final Object second;
    public final Object third;

    public u68d(Object artworkView, Object first, Object second, Object third, int index) {
        super(2);
        this.index = index;
        this.artworkView = artworkView;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AnnualReportScreenKt.AnnualReportScreen((eg) artworkView, (Bitmap) first, (Bitmap) second, (Bitmap) third, (Composer) composer, 0);
        return gj3.Ϳ;
    }
}
