/*
 * After null-checking the controller's policy and its play stats recorder, posts a CountdownTask
 * built from that recorder and 2 through DpUtil, then returns unit.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

public final class MusicControllerAction extends LambdaBase implements Invokable0 {
    public static final MusicControllerAction INSTANCE = new MusicControllerAction(0);

    @Override
    public final Object invoke() {
        MusicController.policy.getClass();
        SleepTimer recorder = MusicController.playStatsRecorder;
        recorder.getClass();
        DpUtil.post(new CountdownTask(recorder, 2));
        return UnitResult.INSTANCE;
    }

    public MusicControllerAction(int i) {
        super(i);
    }
}
