/*
 * Two-argument composable lambda: the constructor fixes a kind tag, a long key, two payload
 * objects and an int of changed bits, and each call switches on the kind. Kinds 0, 1, 3 and every
 * other value pass the stored key and payloads on to another composable, together with changedBits
 * with bit 0 set, run through AppUtils.spreadBits. Kind 2 builds a small button inline, after
 * first checking whether the composer may skip. The untyped invoke only unboxes its arguments and
 * calls the typed one, so every call ends in the same switch.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Song;

public final class ComposableLambdaImpl3 extends LambdaBase implements Function22 {
    /**
     * Picks the branch in the typed invoke: 0 to 3 have their own cases, and every other value
     * goes to the song list item.
     */
    public final int kind;
    public final long key;
    public final Object block;
    public final Object content;
    /**
     * Never passed on as is: the forwarding branches send changedBits | 1, so for changedBits 4
     * the callee gets spreadBits(5).
     */
    public final int changedBits;

    /**
     * Takes the key before the block. The other constructor takes the block first, and both end
     * with changedBits and then kind.
     */
    public ComposableLambdaImpl3(long j, Object obj, Function22 function22, int i, int i2) {
        super(2);
        this.kind = i2;
        this.key = j;
        this.block = obj;
        this.content = function22;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableLambdaImpl3(Object obj, long j, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.block = obj;
        this.key = j;
        this.content = obj2;
        this.changedBits = i;
    }

    /**
     * What block and content hold depends on kind: a Modifier3 and a Function22 for 0, ListItems
     * and a Function22 for 1, an Artist and a ProviderFunction for 3, a SongItemScope and a Song
     * for any other value, and a non-null object and a String for 2.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.kind;
        int i3 = this.changedBits;
        Object obj = this.content;
        Object obj2 = this.block;
        switch (i2) {
            case 0:
                LoadingIndicatorComposables.LoadingIndicator(this.key, (Modifier3) obj2, (Function22) obj, composableScope, AppUtils.spreadBits(i3 | 1));
                return;
            case 1:
                ComposableLambdas.ListContent(this.key, (ListItems) obj2, (Function22) obj, composableScope, AppUtils.spreadBits(i3 | 1));
                return;
            case 2:
                // Skipping is allowed only when the masked bits equal 2. For i = 2 or i = 6 the
                // mask gives 2, and a skipping composer jumps to the group end; for i = 3 it gives
                // 3, so the button is always built.
                if ((i & 11) == 2) {
                    ComposerState composerImpl = (ComposerState) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long j = this.key;
                PaddingSpec paddingValues = ButtonStyleDefaults.ContentPadding;
                ComposerState composerImpl2 = (ComposerState) composableScope;
                // Three replaceable groups nest from here on, and each start must be paired with
                // its end on every path to the return.
                composerImpl2.startReplaceableGroup(182742216);
                long j2 = ColorValue.Unset;
                long primary = ((ColorSource) composerImpl2.consume(ThemeLocals.LocalColorScheme)).getPrimary();
                // The colour set is Unset, the stored key, Unset, and the theme primary colour
                // with the alpha from DialogHelper.alphaFor(composerImpl2, 6).
                FourLongs fourLongs = new FourLongs(j2, j, j2, ColorValue.withAlpha(primary, DialogHelper.alphaFor(composerImpl2, 6)));
                composerImpl2.endReplaceableGroup(false);
                Object obj3 = this.block;
                // Kind 2 requires a non-null block.
                ComposeUtils2.checkNullObject(obj3);
                ButtonClickAction buttonClickAction = new ButtonClickAction(1);
                String str = (String) this.content;
                // The content is read as the label text and wrapped in a keyed composable lambda,
                // which becomes the button body.
                ComposableLambda7 composableLambda7 = ComposableLambdas.composableLambda(composableScope, -929149933, new TextComposableLambda(str));
                composerImpl2.startReplaceableGroup(288797557);
                ComposeModifier composeModifier = ComposeModifier.Companion;
                composerImpl2.startReplaceableGroup(-492369756);
                // Remembered interaction holder, created on first composition
                Object nextSlotForCache = composerImpl2.nextSlotForCache();
                AppHelper appHelper = AppHelper.EMPTY;
                // AppHelper.EMPTY marks a slot that has never been filled, so the holder is
                // created once and later compositions read the same object back.
                if (nextSlotForCache == appHelper) {
                    nextSlotForCache = ComposeRemember.remember(composerImpl2);
                }
                composerImpl2.endReplaceableGroup(false);
                // The button is always enabled. It gets the remembered holder, the small shape
                // from the current theme and the small content padding.
                ButtonLayout.Button(buttonClickAction, composeModifier, true, (InteractionHolder) nextSlotForCache, null, ((ShapeSet) composerImpl2.consume(CompositionLocals.localProvider)).small, fourLongs, ButtonStyleDefaults.SmallContentPadding, composableLambda7, composerImpl2, 805306368, 0);
                composerImpl2.endReplaceableGroup(false);
                return;
            case 3:
                PlayerComposablesKt.ArtistItem((Artist) obj2, this.key, (ProviderFunction) obj, composableScope, AppUtils.spreadBits(i3 | 1));
                return;
            default:
                AnimationHelpersKt.SongListItem((SongItemScope) obj2, this.key, (Song) obj, composableScope, AppUtils.spreadBits(i3 | 1));
                return;
        }
    }
}
