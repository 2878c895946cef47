/*
 * Binds a target, a parameter and a changed-flags value to one of several composable dialogs,
 * selected by kind, so the dialog can be invoked later as a two-argument lambda with a composer
 * and flags. The two-argument invoke unboxes its arguments and calls the typed invoke. That
 * overload switches on kind to show the artist, device selector, audio format or clip dialog. Only
 * kinds 0, 4, 5 and 9 have a branch there; any other kind throws IllegalStateException.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.SongClip;

import org.fourthline.cling.model.meta.Device;
import kotlin.Unit;

public final class ComposableLambdaWrapper3 extends LambdaBase implements Function22 {
    public final int kind;
    public final Object target;
    public final Object param;
    /**
     * Flags captured at construction and passed on to whichever dialog runs.
     */
    public final int changed;

    public ComposableLambdaWrapper3(Object target, Object param, int changed, int kind) {
        // Records an arity of two, matching the two-argument invoke.
        super(2);
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.changed = changed;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object composer, Object changedFlags) {
        ComposableScope composableScope = (ComposableScope) composer;
        // The second argument must be a Number; it is unboxed to an int.
        int intValue = ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch calls the same typed overload; the real choice by kind happens there.
        switch (this.kind) {
            case 0:
                invoke(composableScope, intValue);
                return unit;
            case 1:
                invoke(composableScope, intValue);
                return unit;
            case 2:
                invoke(composableScope, intValue);
                return unit;
            case 3:
                invoke(composableScope, intValue);
                return unit;
            case 4:
                invoke(composableScope, intValue);
                return unit;
            case 5:
                invoke(composableScope, intValue);
                return unit;
            case 6:
                invoke(composableScope, intValue);
                return unit;
            case 7:
                invoke(composableScope, intValue);
                return unit;
            case 9:
                invoke(composableScope, intValue);
                return unit;
            default:
                invoke(composableScope, intValue);
                return unit;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int kind = this.kind;
        int flags = this.changed;
        Object param = this.param;
        Object target = this.target;
        // The target and param casts must match the kind, e.g. kind 5 needs a SettingsViewModel
        // and a String.
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before spreadBits; with changed 6 the call
                // receives spreadBits(7).
                DialogHelper.showArtistDialog((Artist) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 4:
                BitmapUtils.DeviceSelector((Device) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 5:
                PlayerScreensKt.showAudioFormatDialog((SettingsViewModel) target, (String) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 9:
                DialogHelper.showClipDialog((SongClip) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            default:
                // Kinds with no branch above, such as 1 to 3, 6, 7 and 8, fail here.
                throw new IllegalStateException("kind " + kind + " waits in the parked ComposableLambdaWrapper3OtherKinds");
        }
    }

}
