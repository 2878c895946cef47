package androidx.core;

/**
 * The first commit's CoverImageContent under its R8 name (the content of the mini player's cover, u03.Ԩ's Surface,
 * over the current song and the controller's cover pair MusicController.songState): it hands on to CoverImageContent,
 * which shows the pair's bitmap while a song plays and the default cover without one.
 */
public final class xz0 extends LambdaBase implements zn {
    private final CoverImageContent body;

    public xz0(bz2 song, bz2 songState) {
        super(2);
        this.body = new CoverImageContent((MutableValue) song, (MutableValue) songState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
