/*
 * A coroutine body that prepares playback at start-up. It initialises the player, restores the
 * saved queue, and, when the stored auto_playback flag is true, logs a localized notice and starts
 * playing.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AutoPlaybackLambda extends SuspendLambda implements Function2 {
    public AutoPlaybackLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; each call gets a fresh instance tied to the given
        // completion.
        return new AutoPlaybackLambda(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AutoPlaybackLambda lambda = (AutoPlaybackLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned. The body calls no suspending
        // functions, so it runs to completion inside this call.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwIfFailure(obj);
        MusicController musicController = MusicController.INSTANCE;
        // The player is set up before the queue is restored, and both happen before play, so
        // playback starts on the restored queue.
        MusicController.initPlayer();
        musicController.restoreQueue();
        // A missing key reads as false, so auto playback stays off unless the flag has been stored
        // as true.
        if (App.Companion.getMmkv().getBoolean("auto_playback", false)) {
            String string = App.Companion.getAppContext().getString(R.string.auto_playback);
            AppUiKt.checkNotNullExpressionValue(string, "App.context.getString(R.string.auto_playback)");
            Logger2.log(string);
            MusicController.PlaybackController.INSTANCE.play();
        }
        return Unit.INSTANCE;
    }
}
