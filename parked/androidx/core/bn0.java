package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * kind selects the action. 0 reads from the bottom sheet state, 1 toggles playback, and any other
 * value opens the download page.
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
        gj3 unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                u284 scaffoldStates = this.ׯ.bottomSheetState;
                u03.ގ(scaffoldStates);
                // Kind 0 is the only case that returns something other than Unit.
                return c64.ޜ(scaffoldStates.Ԩ);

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
                u924 types = MainActivity.libraryTypes;

                activity.getPlayerViewModel().changePlayState();
                return;
            default:
                lf3.ԩ(activity, "https://downloads.example/app");
                return;
        }
    }
}
