package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

/**
 * Handles the Lyric-Getter switch of the lyric settings (ScreenContentLambda kind 10). On true it only
 * shows the tip, whose confirm (LyricSettingsAction) turns it on. On false it turns it off and saves
 * false.
 */
public final class LyricGetterLambda extends LambdaBase implements ObjectCallback {
    public final MutableValue showTip;
    public final MutableValue lyricGetterEnabled;

    public LyricGetterLambda(MutableValue showTip, MutableValue lyricGetterEnabled) {
        super(1);
        this.showTip = showTip;
        this.lyricGetterEnabled = lyricGetterEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.showTip.setValue(Boolean.TRUE);
        } else {
            this.lyricGetterEnabled.setValue(Boolean.FALSE);
            App.Companion.getMmkv().encode("xposed_lyric_getter", false);
        }
        return Unit.INSTANCE;
    }
}
