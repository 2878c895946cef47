package androidx.core;

/**
 * Posted by LyricsStyleLambda after each update of the lyrics view: moves the view to the line at
 * the play position (LyricsView.onPlayPositionChanged), scrolling over the view's default animation
 * duration.
 */
public final class DelayedScrollTask implements Runnable {
    public final LyricsView view;
    public final long position;

    public DelayedScrollTask(LyricsView view, long position) {
        this.view = view;
        this.position = position;
    }

    @Override
    public void run() {
        LyricsView.onPlayPositionChanged(view, position, view.defaultAnimationDuration);
    }
}
