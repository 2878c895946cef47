package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * A multi-kind composable lambda of the settings screens, missing in the first commit; written from
 * its callers for the kind the build calls: 25, the D2P popup of the DSD section (DsdGainRowContent):
 * first is the label state of the D2P item, second the popup's shown flag; and 26, the lyrics settings
 * page's content (LyricSettingsKt.LyricsSection), which hands on to the first commit's ue43 kind 26; and 12, the playlist page's actions
 * (PlaylistScreenKt.PlaylistScreen), which hands on to the first commit's ue43 kind 12. Its other kinds (4, from the parked ComposedModifier)
 * are not written.
 */
public final class ScreenLambda2 extends LambdaBase implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenLambda2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 26) {
            // Kind 26: the content of LyricSettingsKt.LyricsSection's page (route lyrics_settings): first
            // is the nav controller, second the settings view model; the first commit's ue43 kind 26.
            return new ue43(this.first, this.second, 26).invoke(obj, obj2, obj3);
        }
        if (this.kind == 12) {
            // Kind 12: the actions of PlaylistScreenKt.PlaylistScreen's page (first the nav controller,
            // second the playlist's id) are the first commit's ue43 kind 12: the search button, which
            // opens the song search within the playlist.
            return new ue43(this.first, this.second, 12).invoke(obj, obj2, obj3);
        }
        if (this.kind != 25) {
            throw new UnsupportedOperationException("ScreenLambda2 kind " + this.kind + ": not written (its callers are parked)");
        }
        // The four DSD-to-PCM rates, 2, 4 and 8 times 44.1 kHz; the option whose label the item
        // shows is selected.
        MutableValue outputLabel = (MutableValue) this.first;
        MutableBooleanState popupState = (MutableBooleanState) this.second;
        String label = (String) outputLabel.getValue();
        ChoiceButton.Option(new D2pOutputRateAction(popupState, outputLabel, 44100, "44.1 kHz PCM"),
                "44.1 kHz PCM".equals(label), ChoiceAlignment.TOP, "44.1 kHz PCM", null, obj2, 3456, 16);
        ChoiceButton.Option(new D2pOutputRateAction(popupState, outputLabel, 88200, "88.2 kHz PCM"),
                "88.2 kHz PCM".equals(label), null, "88.2 kHz PCM", null, obj2, 3072, 20);
        ChoiceButton.Option(new D2pOutputRateAction(popupState, outputLabel, 176400, "176.4 kHz PCM"),
                "176.4 kHz PCM".equals(label), null, "176.4 kHz PCM", null, obj2, 3072, 20);
        ChoiceButton.Option(new Apply352kHzOutputAction(popupState, outputLabel),
                "352.8 kHz PCM".equals(label), ChoiceAlignment.BOTTOM, "352.8 kHz PCM", null, obj2, 3456, 16);
        return Unit.INSTANCE;
    }
}
