package androidx.core;

/**
 * The first commit's ComposeWrapperLambda under its R8 name (the restart of the mini player's play/pause button
 * u03.ށ, kind 1): it hands on to ComposeWrapperLambda, which runs u03.ށ again with the same arguments
 * (AppUiKt.PlayPauseButton).
 */
public final class ua8a extends LambdaBase implements zn {
    private final ComposeWrapperLambda body;

    public ua8a(int changed, un onClick, boolean isPlaying) {
        super(2);
        this.body = new ComposeWrapperLambda(changed, onClick::invoke, isPlaying);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
