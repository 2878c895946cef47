/*
 * No-argument callback that queues a song through MusicController, shows a localized confirmation
 * toast and then sets the pending state to false.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;
import kotlin.Unit;

public final class AddToNextPlayAction extends LambdaBase implements ProviderFunction {
    public final Song $song;
    public final MutableValue pendingState;

    public AddToNextPlayAction(MutableValue pendingState, Song song) {
        super(0);
        this.$song = song;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        MusicController companion = MusicController.instance;
        companion.getClass();
        MusicController.enqueueSong(this.$song);
        String string = App.Companion.getAppContext().getString(R.string.successfully_added_to_next_play);
        // Throws if getString returned null, before any toast is shown, though the song has
        // already been enqueued by then.
        AppUiKt.checkNotNullWithMessage(string, "App.context.getString(R.\u2026fully_added_to_next_play)");
        Logger2.showToast(string);
        // Cleared last, so the flag stays true until the toast has been requested.
        this.pendingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
