package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * kind selects the action. 0 reads from the bottom sheet state, 1 toggles playback, and any other
 * value opens the download page. The mini player's play/pause (MainActivityAction, kind 1) runs kind 1;
 * nothing in the build makes the download page's kind; kind 0 waits in the parked bn0OtherKinds.
 */
public final class bn0 extends a70 implements un {
    public final int ֏;
    public final MainActivity ׯ;

    public bn0(MainActivity mainActivity, int kind) {
        super(0);
        this.֏ = kind;
        this.ׯ = mainActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked bn0OtherKinds");

            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        MainActivity activity = this.ׯ;
        switch (this.֏) {
            case 1:
                java.util.List<String> types = MainActivity.libraryTypes;

                activity.getPlayerViewModel().changePlayState();
                return;
            default:
                lf3.ԩ(activity, "https://downloads.example/app");
                return;
        }
    }
}
