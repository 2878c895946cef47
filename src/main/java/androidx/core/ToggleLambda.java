/*
 * No-argument action over one MutableValue, with $id choosing what invoke_2 does. Ids 0 and 1 post
 * a sleep-timer start to the UI thread, and id 5 schedules a fresh id 4 instance after 200 ms. Ids
 * 15 and 23 flip the Boolean, and the remaining ids set it to true or false. invoke() runs
 * invoke_2 for every id. The three-argument invoke renders RelaunchRow with this instance as its
 * action.
 */
package androidx.core;

import android.app.Activity;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public class ToggleLambda extends LambdaBase implements ProviderFunction, ao {
    public final int $id;
    public final MutableValue state$delegate;

    /**
     * Any id outside 0–27 reaches the default branch, which sets the value to false.
     */
    public ToggleLambda(MutableValue li, int i) {
        super(0);
        this.$id = i;
        this.state$delegate = li;
    }

    /**
     * The developer page's relaunch row under this name (ScreenContentLambda kind 3 shows it in a themed surface over
     * its relaunch question's flag; the release lacks its body): a tap runs kind 17, which raises the flag and so opens
     * the question (u03.ԫ: "Relaunch", whose confirm ud95 restarts the app).
     */
    public ToggleLambda(MutableValue relaunchQuestion) {
        this(relaunchQuestion, 17);
    }

    /** The relaunch row (the one-argument form above): SettingsScreensKt.RelaunchRow over this action. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored; RelaunchRow always receives 0 as its
        // changed flags.
        com.jaldelio.music.ui.screen.settings.SettingsScreensKt.RelaunchRow(this, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, including the default, calls invoke_2 and returns Unit, so the switch does
        // not alter behavior.
        switch (this.$id) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            case 13:
                invoke_2();
                return unit;
            case 14:
                invoke_2();
                return unit;
            case 15:
                invoke_2();
                return unit;
            case 16:
                invoke_2();
                return unit;
            case 17:
                invoke_2();
                return unit;
            case 18:
                invoke_2();
                return unit;
            case 19:
                invoke_2();
                return unit;
            case 20:
                invoke_2();
                return unit;
            case 21:
                invoke_2();
                return unit;
            case 22:
                invoke_2();
                return unit;
            case 23:
                invoke_2();
                return unit;
            case 24:
                invoke_2();
                return unit;
            case 25:
                invoke_2();
                return unit;
            case 26:
                invoke_2();
                return unit;
            case 27:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        MutableValue li = this.state$delegate;
        switch (this.$id) {
            case 0:
                // slider position mapped to 1..120 minutes
                int duration = (int) (SleepTimerSlider.fraction(li) * 119) + 1;
                // Fraction 0.5 gives (int) 59.5 + 1 = 60 minutes, which becomes 3,600,000 ms
                // below; fraction 0 gives 1 minute.
                if (duration > 0) {
                    // MMKV returns the given default true when the key is absent.
                    boolean decodeBool = App.Companion.getMmkv().decodeBool("automatically_extend_to_the_end_of_the_whole_song", true);
                    SleepTimer sleepTimer = MusicController.playStatsRecorder;
                    Logger2.runOnUiThread(new StartSleepTimerTask(duration * 60 * 1000, sleepTimer, decodeBool));
                }
                return;
            case 1:
                // Same slider check as id 0, but the timer length is fixed at 3000 ms whatever the
                // slider shows.
                if ((int) (SleepTimerSlider.fraction(li) * 119) + 1 > 0) {
                    boolean decodeBool2 = App.Companion.getMmkv().decodeBool("automatically_extend_to_the_end_of_the_whole_song", true);
                    SleepTimer sleepTimer2 = MusicController.playStatsRecorder;
                    Logger2.runOnUiThread(new StartSleepTimerTask(3000, sleepTimer2, decodeBool2));
                }
                return;
            case 2:
                li.setValue(true);
                return;
            case 3:
                li.setValue(false);
                return;
            case 4:
                li.setValue(true);
                return;
            case 5:
                // The value turns true 200 ms later through a new id 4 instance on the same
                // MutableValue, not immediately.
                Logger2.runOnUiThreadDelayed(200L, new ToggleLambda(li, 4));
                return;
            case 6:
                li.setValue(false);
                return;
            case 7:
                li.setValue(true);
                return;
            case 8:
                li.setValue(false);
                return;
            case 9:
                li.setValue(true);
                return;
            case 10:
                li.setValue(false);
                return;
            case 11:
                li.setValue(true);
                return;
            case 12:
                li.setValue(false);
                return;
            case 13:
                li.setValue(true);
                return;
            case 14:
                li.setValue(false);
                return;
            case 15:
                // Requires the value to hold a Boolean; any other type fails the cast.
                li.setValue(!((Boolean) li.getValue()).booleanValue());
                return;
            case 16:
                li.setValue(false);
                return;
            case 17:
                li.setValue(true);
                return;
            case 18:
                li.setValue(false);
                return;
            case 19:
                li.setValue(true);
                return;
            case 20:
                li.setValue(false);
                return;
            case 21:
                li.setValue(true);
                return;
            case 22:
                li.setValue(false);
                return;
            case 23:
                Activity activity = MainActivity.instance;
                // Without a MainActivity instance the haptic feedback is skipped, but the toggle
                // below still happens.
                if (activity != null) {
                    activity.getWindow().getDecorView().performHapticFeedback(3, 2);
                }
                li.setValue(!((Boolean) li.getValue()).booleanValue());
                return;
            case 24:
                li.setValue(false);
                return;
            case 25:
                li.setValue(true);
                return;
            case 26:
                li.setValue(false);
                return;
            case 27:
                li.setValue(false);
                return;
            default:
                li.setValue(false);
                return;
        }
    }
}
