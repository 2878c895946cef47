package androidx.core;

/**
 * A delayed task of the view it is made for. Kind 22 is LyricsView's hideTimelineTask: posted after
 * a drag snaps to a line, it hides the timeline, tells the timeline listener and redraws.
 */
public final class DebounceRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DebounceRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        LyricsView view = (LyricsView) target;
        view.timelineShowing = false;
        ObjectCallback listener = view.getTimelineShowingListener();
        if (listener != null) {
            listener.invoke(Boolean.FALSE);
        }
        view.invalidate();
    }
}
