package androidx.core;

/**
 * The status-bar lyrics' text-size slider's release under the name its section (u7e9) gives it: hands on
 * to SaveLyricsTextSizeAction (stores the size).
 */
public final class u3ae extends a70 implements un {
    private final SaveLyricsTextSizeAction save;

    public u3ae(f61 state) {
        super(0);
        this.save = new SaveLyricsTextSizeAction(state);
    }

    @Override
    public Object invoke() {
        return save.invoke();
    }
}
