/*
 * Composable lambda that draws a column holding a title, from the participating_artists string in
 * the given text colour, followed by one ArtistItem per artist whose click passes that artist to
 * onArtistClick. The two constructors set kind 0 or 1 with the same fields. Both invoke paths run
 * one body, which renders for kind 0 and throws IllegalStateException for any other kind. The body
 * follows the Compose runtime's node protocol: it opens groups, creates or reuses the layout node,
 * sets its measure policy, local map and key hash, and closes the groups in reverse.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import com.brivotro.suvine.music.R;

import java.util.Iterator;
import java.util.List;

public final class ParticipatingArtistsContent extends LambdaBase implements BiCallback {
    public final int kind;
    public final long textColor;
    public final int changed;
    public final List artists;
    public final ObjectCallback onArtistClick;

    public ParticipatingArtistsContent(List artists, long textColor, ObjectCallback onArtistClick, int $changed) {
        super(2);
        this.kind = 1;
        this.artists = artists;
        this.textColor = textColor;
        this.onArtistClick = onArtistClick;
        this.changed = $changed;
    }

    public ParticipatingArtistsContent(long textColor, int $changed, List artists, ObjectCallback onArtistClick) {
        super(2);
        this.kind = 0;
        this.textColor = textColor;
        this.changed = $changed;
        this.artists = artists;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = UnitValue.INSTANCE;

        // Both branches run the same body; the kind check happens there.
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((ComposableScope) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope $composer, int i) {
        int i2 = this.kind;
        int $changed = this.changed;
        switch (i2) {
            case 0:
                // When the changed flags match this pattern and the composer is skipping, the
                // whole group is skipped and the earlier output stays.
                if ((i & 11) == 2) {
                    ComposerCore composer = (ComposerCore) $composer;

                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // One colour serves the title and every artist item.
                long j = this.textColor;
                ComposerCore composer = (ComposerCore) $composer;
                composer.startReplaceableGroup(-483455358);
                ComposeModifier modifier = ComposeModifier.Companion;

                LayoutMeasurePolicy measurePolicy = ColumnDefaults.rememberColumnLayout(ColumnArrangements.TOP, ColumnAlignments.START, composer);
                composer.startReplaceableGroup(-1323940314);

                int hash = composer.compositeKeyHash;
                LocalValuesMap localMap = composer.getCurrentCompositionLocalScope();

                LayoutNodeFactory factory = LayoutNodeSetters.Constructor;
                ComposableLambda7 materializer = androidx.compose.ui.layout.u37f.ԯ(modifier);
                // Node creation needs a ComposeApplier; any other applier fails before startNode.
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }

                composer.startNode();
                // On first composition the node is created through the factory; on recomposition
                // the existing one is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeRemember.updateRemember(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeRemember.updateRemember(composer, localMap, LayoutNodeSetters.SetCompositionLocalMap);

                SemanticsMergers setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, avoiding repeated setter calls.
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }

                ComposeNodeUtils.createReusableNode(0, materializer, new ComposableContent3(composer), composer, 2058660585);
                // largeSpace feeds the first spacer call and the title modifier; smallSpace feeds
                // the calls before and after the artist list.
                float largeSpace = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, largeSpace), composer);
                UiModifier titleModifier = androidx.compose.foundation.layout.u37f.ށ(modifier, largeSpace, 0.0F, 2);
                // The flags passed are the caller's changed bits shifted left 3 and masked with
                // 0x380, combined with 0x30; for example, 0x10 becomes 0x80 and then 0xB0.
                StateFactory.BasicText(ResourceComposables.stringResource(R.string.participating_artists, composer), titleModifier, j, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppContextProvider.currentTextStyle(composer), composer, $changed << 3 & 0x380 | 0x30, 0, 65528);
                float smallSpace = 6;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, smallSpace), composer);
                // The artist loop sits in its own replaceable group, so the number of items can
                // differ between compositions.
                composer.startReplaceableGroup(1751597245);
                Iterator iterator = this.artists.iterator();
                while (iterator.hasNext()) {
                    Artist artist = (Artist) iterator.next();
                    ObjectCallback callback = this.onArtistClick;
                    // Each ArtistItemLambda captures the current artist, so a click reports that
                    // artist and not the last one iterated.
                    PlayerComposablesKt.ArtistItem(artist, j, new ArtistItemLambda(callback, artist, 1), composer, ($changed & 0x70) | 8);
                }
                // These endGroup calls close, in reverse, the groups opened above; dropping or
                // reordering one unbalances the composition.
                composer.endGroup(false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, smallSpace), composer);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return;
            default:
                // Only kind 0 has a body here, so the second constructor's instances fail when
                // composed.
                throw new IllegalStateException("kind 1 waits in the parked ParticipatingArtistsContentOtherKinds");
        }
    }
}
