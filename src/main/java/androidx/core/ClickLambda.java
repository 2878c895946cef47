package androidx.core;

/**
 * A tap of a song row or its menu button that runs action, then ignores this handler's taps for
 * interval milliseconds (SongItemKt: kind 0 the row with a long press, 1 the row without, 2 the
 * menu button; all run the same). A null action does nothing.
 */
public final class ClickLambda extends LambdaBase implements un {
    public final long interval;
    public final un action;
    public final int kind;
    /** A tap that does nothing (the song list header's click, which only its long press uses). */
    public static final ClickLambda INSTANCE = new ClickLambda(0L, null, 3);
    /** When a tap of this handler last ran the action, in uptime milliseconds; null before the first. */
    private Long lastClickTime;

    public ClickLambda(long interval, un action, int kind) {
        super(0);
        this.interval = interval;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long now = android.os.SystemClock.uptimeMillis();
        if (lastClickTime == null || now - lastClickTime >= this.interval) {
            lastClickTime = now;
            if (this.action != null) {
                this.action.invoke();
            }
        }
        return gj3.Ϳ;
    }
}
