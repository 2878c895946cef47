package androidx.core;

import androidx.core.functions.Function3;

/**
 * A multi-kind composable lambda of the settings screens, missing in the first commit; written from
 * its callers for the kind the build calls: 25, the D2P popup of the DSD section (DsdGainRowContent),
 * which hands on to the first commit's ue43 kind 25 (first is the label state of the D2P item, second
 * the popup's shown flag); and 26, the lyrics settings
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
        // Kind 25: the D2P popup's options are the first commit's ue43 kind 25; first is the label state
        // of the D2P item, second the popup's shown flag (MutableBooleanState, whose R8 name is fy1).
        return new ue43(this.first, new fy1((MutableBooleanState) this.second), 25).invoke(obj, obj2, obj3);
    }
}
