/*
 * Renders a small album header with Compose, or hands the same inputs to
 * PlayerComposablesKt.AlbumCard, depending on which constructor built the instance. The typed
 * invoke builds a clickable outer column holding a "from album" label and a row. The row holds a
 * 48-sized cover image and a column with the title and the album artist. Empty titles or artists
 * are swapped for string resources. The click handler and the image model are remembered across
 * recompositions and rebuilt only when onClick or album changes.
 */
package androidx.core;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.jaldelio.music.data.entry.Album;
import com.brivotro.suvine.music.R;
import kotlin.Unit;

/**
 * The constructor parameter order chooses the behaviour: the constructor taking onClick first sets
 * kind 0 (build the header here), and the one taking album first sets kind 1 (delegate to
 * AlbumCard).
 */
public final class AlbumHeaderContent extends LambdaBase implements Function22 {
    public final int kind;
    public final Album album;
    public final long backgroundColor;
    /**
     * Change flags from the caller. Kind 0 shifts them into the label text's flags, and kind 1
     * passes them on with bit 0 forced on.
     */
    public final int changed;
    public final ProviderFunction onClick;

    public AlbumHeaderContent(ProviderFunction onClick, int changed, long backgroundColor, Album album) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Both cases forward to the typed invoke, which is where kind is really tested, so this
        // always returns Unit whatever kind holds.
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public AlbumHeaderContent(Album album, long backgroundColor, ProviderFunction onClick, int changed) {
        super(2);
        this.kind = 1;
        this.album = album;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void invoke(ComposableScope composableScope, int flags) {
        switch (this.kind) {
            case 0:
                // Only when the flags masked with 11 equal 2 and the composer reports skipping is
                // the whole group skipped. Otherwise the header is composed again.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composer = (ComposerImpl) composableScope;
                // The click modifier's handler lives in its own replaceable group. It is rebuilt
                // only when onClick changed or nothing is stored yet (the emptyMarker), so
                // recompositions with the same onClick reuse it.
                composer.startReplaceableGroup(1157296644);
                ProviderFunction providerFunction = this.onClick;
                boolean onClickChanged = composer.changed(providerFunction);
                Object rememberedClick = composer.rememberedValue();
                if (onClickChanged || rememberedClick == AppHelper.emptyMarker) {
                    rememberedClick = ComposeUtils2.createAndRegisterNode(providerFunction, 2, composer);
                }
                composer.endGroup(false);
                ComposeModifier clickableModifier = androidx.compose.foundation.u37f.ԯ(companion, false, (ProviderFunction) rememberedClick, 7);
                long color = this.backgroundColor;
                Album album = this.album;

                // Outer column: "from album" label above the album row.
                composer.startReplaceableGroup(-483455358);
                // Each of the three layout nodes below follows one sequence. Remember a measure
                // policy, open a group, and capture compoundKeyHash and the local map. Then start
                // a reusable node, create it when inserting or reuse the existing one, set the
                // policy and locals, and update the key hash only when inserting or when the
                // remembered value differs. Start and end calls must stay balanced.
                MeasurePolicy columnMeasurePolicy = ColumnDefaults.rememberColumnLayout(Alignment.Start, AppHelper.VERTICAL_START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda7 columnContent = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
                // The applier check is done once and reused for the row and the text column. A
                // composer whose applier is not a ComposeApplier throws before any node is
                // started.
                boolean validApplier = composer.applier instanceof ComposeApplier;
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateRemember(composer, columnMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer, columnLocals, LayoutNodeSetters.SetDensity);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetLayoutDirection;
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeRemember.updateNode(columnKeyHash, composer, columnKeyHash, semanticsMergers);
                }
                ComposeRemember.invokeContent(0, columnContent, new ComposableContent3(composer), composer, 2058660585);
                float padding = 12;
                ComposeModifier labelModifier = androidx.compose.foundation.layout.u37f.ނ(companion, padding, padding, padding, 0);
                String stringResource = StateFactory.stringResource(R.string.from_album, composer);
                int changedFlags = this.changed;
                // The label's flags keep only the bits of changed that land in 896 after a shift
                // by three, and always add 48. For example, changed = 16 gives (128 & 896) | 48 =
                // 176.
                BasicText.text(stringResource, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.primaryTextColor(composer), composer, (changedFlags << 3) & 896 | 48, 0, 65528);

                // Album row: cover image next to the title and artist.
                ComposeModifier rowModifier = androidx.compose.foundation.layout.u37f.ހ(companion, padding, padding);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(Alignment.CenterVertically, AppHelper.HORIZONTAL_START, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposableLambda7 rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateRemember(composer, rowMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer, rowLocals, LayoutNodeSetters.SetDensity);
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRemember.updateNode(rowKeyHash, composer, rowKeyHash, semanticsMergers);
                }
                IntrinsicMeasureUtils.invokeComposable(0, rowContent, new ComposableContent3(composer), composer, 2058660585, 1157296644);
                // The image model is keyed on album. A new AlbumImageModelLambda is created and
                // stored only when album changed or nothing was remembered, so GlideImage gets the
                // same model object across recompositions.
                boolean albumChanged = composer.changed(album);
                Object imageModel = composer.rememberedValue();
                if (albumChanged || imageModel == AppHelper.emptyMarker) {
                    imageModel = new AlbumImageModelLambda(album, 2);
                    composer.updateRememberedValue(imageModel);
                }
                composer.endGroup(false);
                ComposeScreens.GlideImage((ProviderFunction) imageModel, androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.ׯ(companion, 48), new RoundedCornerShape(5)), null, null, ImageDefaults.INSTANCE, null, null, null, false, null, 0, null, null, ComposeLambdaHolder3.lambdaOne, composer, 0, 3072, 8172);

                // Text column with title and artist.
                ComposeModifier textColumnModifier = androidx.compose.foundation.layout.u37f.ހ(new VerticalAlignElement(), padding, 0);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnMeasurePolicy = ColumnDefaults.rememberColumnLayout(Alignment.Start, AppHelper.VERTICAL_START, composer);
                composer.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                ComposableLambda7 textColumnContent = androidx.compose.ui.layout.u37f.ԯ(textColumnModifier);
                if (!validApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateRemember(composer, textColumnMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer, textColumnLocals, LayoutNodeSetters.SetDensity);
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    ComposeRemember.updateNode(textColumnKeyHash, composer, textColumnKeyHash, semanticsMergers);
                }
                IntrinsicMeasureUtils.invokeComposable(0, textColumnContent, new ComposableContent3(composer), composer, 2058660585, -2070343740);
                String title = album.getTitle();
                // A null or empty title is replaced with the unknown_album_title resource. The
                // replacement is made inside its own group, closed just below.
                if (StringUtils2.isNullOrEmpty(title)) {
                    title = StateFactory.stringResource(R.string.unknown_album_title, composer);
                }
                composer.endGroup(false);
                // Placeholder texts are drawn dimmed.
                BasicText.text(title, null, ColorValue.withAlpha(color, !StringUtils2.isNullOrEmpty(album.getTitle()) ? 1.0f : 0.35f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.primaryTextColor(composer), composer, 0, 0, 65530);
                composer.startReplaceableGroup(-2070343429);
                String albumArtist = album.getAlbumArtist();
                if (StringUtils2.isNullOrEmpty(albumArtist)) {
                    albumArtist = StateFactory.stringResource(R.string.unknown_album_artist, composer);
                }
                composer.endGroup(false);
                // The artist alpha is half the title's in each case: 0.5 for a real artist and
                // 0.175 for the fallback. It is drawn with the secondary text color.
                BasicText.text(albumArtist, null, ColorValue.withAlpha(color, !StringUtils2.isNullOrEmpty(album.getAlbumArtist()) ? 0.5f : 0.175f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.secondaryTextColor(composer), composer, 0, 0, 65530);
                // These three calls close the text column, the row and the outer column, innermost
                // first, matching the three nodes opened above.
                ComposeRemember.endBlock(composer, false, true, false, false);
                ComposeRemember.endBlock(composer, false, true, false, false);
                ComposeRemember.endBlock(composer, false, true, false, false);
                return;
            default:
                // Bit 0 is set on changed before spreadBits. For example, changed = 6 is passed in
                // as 7.
                PlayerComposablesKt.AlbumCard(this.album, this.backgroundColor, this.onClick, composableScope, AppUtils.spreadBits(this.changed | 1));
                return;
        }
    }
}
