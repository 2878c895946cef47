/*
 * One-argument callback that reacts to a Boolean switch value by updating two MutableValue states.
 * When the switch is turned off, it also updates the status bar lyric and its saved setting.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

public final class MeizuLyricToggle extends LambdaBase implements ObjectCallback {

    public final MutableValue $isMeizuStatusShown;
    public final MutableValue $isThisShown;


    public MeizuLyricToggle(MutableValue mutableState, MutableValue mutableState2) {
        super(1);
        this.$isMeizuStatusShown = mutableState;
        this.$isThisShown = mutableState2;
    }


    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null value fails on unboxing with
        // NullPointerException.
        boolean z = ((Boolean) obj).booleanValue();

        // Turning on only sets $isMeizuStatusShown to true; it neither touches $isThisShown nor
        // saves anything.
        if (z){
            this.$isMeizuStatusShown.setValue(Boolean.valueOf(true));
        } else {
            // Turning off sets $isThisShown to false and passes false to
            // MusicController.updateStatusBarLyric. It also stores false under the
            // boolean_meizu_status_bar_lyric key in the store from App.Companion.getMmkv().
            this.$isThisShown.setValue(Boolean.valueOf(false));

            MusicController.INSTANCE.updateStatusBarLyric(false);
            App.Companion.getMmkv().encode("boolean_meizu_status_bar_lyric", false);
        }
        return Unit.INSTANCE;
    }
}
