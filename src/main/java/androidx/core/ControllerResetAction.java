/*
 * Parameterless action that posts a CountdownTask of kind 2 for the music controller's shared
 * SleepTimer, then returns Unit.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class ControllerResetAction extends LambdaBase implements Function0 {
    public static final ControllerResetAction INSTANCE = new ControllerResetAction(0);

    @Override
    public final Object invoke() {
        // The getClass calls throw a NullPointerException if the controller instance or its sleep
        // timer is missing, before anything is posted.
        MusicController.instance.getClass();
        SleepTimer sleepTimer = MusicController.playStatsRecorder;
        sleepTimer.getClass();
        DpUtil.post(new CountdownTask(sleepTimer, 2));
        return Unit.INSTANCE;
    }

    public ControllerResetAction(int arity) {
        super(arity);
    }
}
