/*
 * Builds the entries of two rounded-column menu sections as a three-argument composable lambda.
 * The variant chosen at construction picks the section: variant 0 emits five library entries, and
 * any other value emits five app entries ending with about. Each entry's click handler is a
 * NavigationAction made from the shared callback and action plus an index from 0 to 9. That
 * handler is remembered in its own replaceable group keyed on those two objects. The generic
 * invoke only unboxes its arguments and forwards them to the typed invoke.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import java.util.Date;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * Arity 3 is passed to LambdaBase because the lambda receives the column scope, the composer and
 * the changed flags.
 */
public final class MainMenuContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the library section; every other value, negatives included, selects the app
     * section.
     */
    public final int variant;
    /**
     * Passed into every NavigationAction and used as a remember key, so a different instance
     * causes every handler to be rebuilt on the next recomposition.
     */
    public final ObjectCallback callback;
    public final ProviderFunction action;

    public MainMenuContent(ObjectCallback value, ProviderFunction action, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.callback = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BasicScreenScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits the entries in order. Each SettingsItem call receives its own remembered handler, an
     * icon resource, a string resource title, and the value computed just before it as its color
     * argument.
     */
    public final void invoke(BasicScreenScope scope, ComposableScope composer, int changed) {
        ComposeMarker composeMarker = AppHelper.EMPTY;
        int i = this.variant;
        ObjectCallback stateValue = this.callback;
        ProviderFunction action = this.action;
        switch (i) {
            case 0:
                int i2 = changed;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping; skipToGroupEnd then keeps the previous output.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long color = androidx.compose.ui.graphics.u37f.Ԭ(3, 222, 158);
                    String title = StateFactory.stringResource(R.string.songs, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the group holding this entry's handler; it is closed by end(false)
                    // before SettingsItem runs so that the slot structure stays balanced.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(stateValue) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // Both changed calls run, since | does not short-circuit, so each key is
                    // recorded. A new handler is built when either key differs or the slot still
                    // holds the empty marker from a first composition.
                    if (invalid || remembered == composeMarker) {
                        // Index 0 is this entry's number; indices rise by one per entry across
                        // both sections.
                        remembered = new NavigationAction(stateValue, action, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The trailing 196608 and 24 are the changed and default masks. Under the
                    // bit-per-parameter scheme animateColor reads from $default, 24 sets bits 3
                    // and 4, so the null and the 0 in those positions are replaced by defaults.
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered, R.drawable.ic_song, title, null, 0, color, composerImpl, 196608, 24);
                    long color2 = androidx.compose.ui.graphics.u37f.Ԭ(255, 89, 81);
                    String title2 = StateFactory.stringResource(R.string.albums, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean invalid2 = composerImpl2.changed(stateValue) | composerImpl2.changed(action);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == composeMarker) {
                        remembered2 = new NavigationAction(stateValue, action, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered2, R.drawable.ic_album_24, title2, null, 0, color2, composerImpl2, 196608, 24);
                    long color3 = androidx.compose.ui.graphics.u37f.Ԭ(255, 197, 81);
                    String title3 = StateFactory.stringResource(R.string.artists, composer);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(511388516);
                    boolean invalid3 = composerImpl3.changed(stateValue) | composerImpl3.changed(action);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (invalid3 || remembered3 == composeMarker) {
                        remembered3 = new NavigationAction(stateValue, action, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    composerImpl3.end(false);
                    // Artists and folders differ from their neighbours: they pass 1 in the fifth
                    // position with masks 221184 and 8, so only bit 3 is defaulted and the
                    // explicit 1 is kept.
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered3, R.drawable.ic_artist, title3, null, 1, color3, composerImpl3, 221184, 8);
                    long color4 = androidx.compose.ui.graphics.u37f.Ԭ(103, 124, 252);
                    String title4 = StateFactory.stringResource(R.string.folders, composer);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(511388516);
                    boolean invalid4 = composerImpl4.changed(stateValue) | composerImpl4.changed(action);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (invalid4 || remembered4 == composeMarker) {
                        remembered4 = new NavigationAction(stateValue, action, 3);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    composerImpl4.end(false);
                    // Like the artists entry, the 1 is used because bit 4 of the mask 8 is clear.
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered4, R.drawable.ic_folder, title4, null, 1, color4, composerImpl4, 221184, 8);
                    long color5 = androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255);
                    String title5 = StateFactory.stringResource(R.string.playlists, composer);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(511388516);
                    boolean invalid5 = composerImpl5.changed(stateValue) | composerImpl5.changed(action);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (invalid5 || remembered5 == composeMarker) {
                        remembered5 = new NavigationAction(stateValue, action, 4);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    composerImpl5.end(false);
                    // Returning here stops skipToGroupEnd below from running after a composed
                    // body.
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered5, R.drawable.ic_playlist, title5, null, 0, color5, composerImpl5, 196608, 24);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                int i3 = changed;
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((i3 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long color6 = androidx.compose.ui.graphics.u37f.Ԭ(103, 124, 252);
                    String title6 = StateFactory.stringResource(R.string.scan_music, composer);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(511388516);
                    boolean invalid6 = composerImpl6.changed(stateValue) | composerImpl6.changed(action);
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (invalid6 || remembered6 == composeMarker) {
                        // Indices 5 to 9 continue after the library section's 0 to 4, so no two
                        // entries pass the same index.
                        remembered6 = new NavigationAction(stateValue, action, 5);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    composerImpl6.end(false);
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered6, R.drawable.ic_token, title6, null, 0, color6, composerImpl6, 196608, 24);
                    long color7 = androidx.compose.ui.graphics.u37f.Ԭ(255, 197, 81);
                    String title7 = StateFactory.stringResource(R.string.music_library, composer);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(511388516);
                    boolean invalid7 = composerImpl7.changed(stateValue) | composerImpl7.changed(action);
                    Object remembered7 = composerImpl7.rememberedValue();
                    if (invalid7 || remembered7 == composeMarker) {
                        remembered7 = new NavigationAction(stateValue, action, 6);
                        composerImpl7.updateRememberedValue(remembered7);
                    }
                    composerImpl7.end(false);
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered7, R.drawable.ic_store, title7, null, 0, color7, composerImpl7, 196608, 24);
                    long color8 = androidx.compose.ui.graphics.u37f.Ԭ(255, 89, 81);
                    String title8 = StateFactory.stringResource(R.string.statistics, composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(511388516);
                    boolean invalid8 = composerImpl8.changed(stateValue) | composerImpl8.changed(action);
                    Object remembered8 = composerImpl8.rememberedValue();
                    if (invalid8 || remembered8 == composeMarker) {
                        remembered8 = new NavigationAction(stateValue, action, 7);
                        composerImpl8.updateRememberedValue(remembered8);
                    }
                    composerImpl8.end(false);
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered8, R.drawable.ic_statistics, title8, null, 0, color8, composerImpl8, 196608, 24);
                    long color9 = androidx.compose.ui.graphics.u37f.Ԭ(3, 222, 158);
                    String title9 = StateFactory.stringResource(R.string.settings, composer);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(511388516);
                    boolean invalid9 = composerImpl9.changed(stateValue) | composerImpl9.changed(action);
                    Object remembered9 = composerImpl9.rememberedValue();
                    if (invalid9 || remembered9 == composeMarker) {
                        remembered9 = new NavigationAction(stateValue, action, 8);
                        composerImpl9.updateRememberedValue(remembered9);
                    }
                    composerImpl9.end(false);
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered9, R.drawable.ic_settings, title9, null, 0, color9, composerImpl9, 196608, 24);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    // Group key -492369756 wraps a remember with no keys. The icon, tint and style
                    // are computed on first composition only and kept while this entry stays
                    // composed, so the date check is not repeated on recomposition.
                    composerImpl10.startReplaceableGroup(-492369756);
                    Object remembered10 = composerImpl10.rememberedValue();
                    if (remembered10 == composeMarker) {
                        // Holiday icon from 2023-06-22 to 2023-06-24, info icon otherwise
                        Date date = new Date();
                        int year = date.getYear() + 1900;
                        // Packs the date as year * 10000 + month * 100 + day, with getYear offset
                        // by 1900 and the zero-based month shifted by 1, so plain integer
                        // comparison orders days chronologically.
                        int today = (date.getMonth() + 1) * 100 + year * 10000 + date.getDate();
                        // The upper bound is exclusive, which is why it is one past the last day
                        // named above.
                        if (20230622 <= today && today < 20230625) {
                            Integer icon = R.drawable.ic_zong_zi;
                            long tint = ColorValue.DEFAULT_COLOR;
                            ColorValue colorValue = new ColorValue(tint);
                            Integer style = 2;
                            // This branch uses ColorValue.DEFAULT_COLOR as the tint and style 2,
                            // where the info branch uses style 0.
                            remembered10 = new IndexedLine(icon, colorValue, style);
                        } else {
                            Integer icon = R.drawable.ic_info;
                            long tint = androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255);
                            ColorValue colorValue = new ColorValue(tint);
                            Integer style = 0;
                            remembered10 = new IndexedLine(icon, colorValue, style);
                        }
                        composerImpl10.updateRememberedValue(remembered10);
                    }
                    composerImpl10.end(false);
                    // The remembered IndexedLine is read by position: first is the icon resource,
                    // second the boxed color, and third the value passed as SettingsItem's fifth
                    // argument.
                    IndexedLine indexedLine = (IndexedLine) remembered10;
                    int intValue = ((Number) indexedLine.first).intValue();
                    long j = ((ColorValue) indexedLine.second).value;
                    int intValue2 = ((Number) indexedLine.third).intValue();
                    String title10 = StateFactory.stringResource(R.string.about, composer);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(511388516);
                    boolean invalid10 = composerImpl12.changed(stateValue) | composerImpl12.changed(action);
                    Object remembered11 = composerImpl12.rememberedValue();
                    if (invalid10 || remembered11 == composeMarker) {
                        remembered11 = new NavigationAction(stateValue, action, 9);
                        composerImpl12.updateRememberedValue(remembered11);
                    }
                    composerImpl12.end(false);
                    // Passes 0 for changed and 8 for default, so the remembered style is used in
                    // the fifth position, as with artists and folders.
                    SettingsItemsKt.SettingsItem((ProviderFunction) remembered11, intValue, title10, null, intValue2, j, composerImpl12, 0, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
