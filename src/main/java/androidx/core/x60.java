package androidx.core;

/**
 * The lyrics view blur switch (ue43 kind 16, the laboratory page) under its R8 name: the first
 * commit's LyricsBlurListener (in2.Ԫ and the stored lyrics_view_blur), which is final and takes the
 * settings view model as LyricsState2 (the in2 the pages hand it is one), so this hands on to it.
 */
public final class x60 extends a70 implements vn {
    private final LyricsBlurListener listener;

    public x60(in2 lyricsState) {
        super(1);
        this.listener = new LyricsBlurListener((LyricsState2) lyricsState);
    }

    @Override
    public Object invoke(Object value) {
        return listener.invoke(value);
    }
}
