/*
 * Runs one of several composable bodies chosen by switchId, reading four untyped payload slots and
 * a flags word copied from a ComposableLambda6. switchId 0 builds a box whose modifier comes from
 * a colour animated on a sheet state, emits it as a layout node and calls the content inside it.
 * The other cases each call one list-item or image composable with the slots cast to its parameter
 * types and flags | 1 passed through spreadBits. The field values are copied once in the
 * constructor.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.media.audio.data.Folder;

import java.io.File;

/**
 * The kinds of the multi-kind composable lambda [ComposableLambda6] whose names are not in the
 * project yet, moved here word for word from ComposableLambda6.java so that ComposableLambda6 (and
 * with it kind 2, the body of ComposeDialogsKt.MessageDialog) compiles: kind 0 (a sheet state's
 * animated colour box: AnimatedColor, SchemePairs, StateCollectLambda, Spec, DispatchLambda4) and
 * kinds 3 and 6 to 10 and the default (the restarts of list items and images whose composables the
 * release lacks: FolderItem, PlaylistItem, FileItem, PainterTint, ErrorImage, ImageContent, iy).
 * ComposableLambda6 throws for these kinds until this file compiles; then its branches go back to
 * these first-commit lines. (Kinds 4 and 5, the restarts of the playlist rows' option dialogs, are back.)
 */
final class ComposableLambda6OtherKinds {

    /**
     * Chooses the branch in invoke.
     */
    public final int switchId;
    /**
     * The slot types depend on switchId, and each branch casts them, so a payload of the wrong
     * type throws ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits of the call being repeated. Restart branches pass flags | 1 through spreadBits,
     * and switchId 0 shifts and masks it for its nested calls.
     */
    public final int flags;

    ComposableLambda6OtherKinds(ComposableLambda6 lambda) {
        this.switchId = lambda.switchId;
        this.first = lambda.first;
        this.second = lambda.second;
        this.third = lambda.third;
        this.fourth = lambda.fourth;
        this.flags = lambda.flags;
    }

    /**
     * i is this invocation's changed mask, and only switchId 0 reads it.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        Integer num = 0;
        float f = 0.0f;
        switch (this.switchId) {
            case 0:
                // (i & 11) == 2 permits the skip. For example, i = 2 may skip, while i = 3 or i =
                // 10 runs the body.
                if ((i & 11) == 2) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                        return;
                    }
                }
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                StateCollectLambda stateCollectLambda = new StateCollectLambda(2, (Spec) this.third);
                // i2 keeps the caller's bits for the first slot. Because i2 is at most 14, i3 is
                // at most 112 and none of the masks 896, 7168 or 57344 catch it. So i4 equals i2,
                // and (i4 >> 3) & 112 below is 0.
                int i2 = this.flags & 14;
                u64a composer2 = (u64a) composableScope;
                composer2.ޟ(-1338768149);
                BlockPair blockPair = SchemePairs.defaultPair;
                int i3 = i2 << 3;
                int i4 = i3 & 57344 | (i2 & 14 | i3 & 896 | i3 & 7168);
                composer2.ޟ(-142660079);
                Object currentState = sheetStateHolder.getCurrentState();
                composer2.ޟ(-438678252);
                // The current and target values are 1 when the sheet's state equals the second
                // slot and 0 otherwise. Both go to animateColorState with the sheet state.
                float currentValue = AppUiKt.areEqual(currentState, this.second) ? 1.0f : f;
                composer2.ޅ(false);
                Float valueOf = currentValue;
                Object targetState = sheetStateHolder.getTargetState();
                composer2.ޟ(-438678252);
                float targetValue = AppUiKt.areEqual(targetState, this.second) ? 1.0f : 0.0f;
                composer2.ޅ(false);
                // The animation spec comes from a StateCollectLambda built on the third slot and
                // invoked with the sheet's content.
                AnimatedColor animateColorState = AnimationHelpersKt.animateColorState(sheetStateHolder, valueOf, targetValue, (Spec) stateCollectLambda.invoke(sheetStateHolder.getContent(), composer2, (i4 >> 3) & 112), composer2);
                composer2.ޅ(false);
                composer2.ޅ(false);
                composer2.ޟ(1157296644);
                boolean changed = composer2.ԭ(animateColorState);
                Object rememberedValue = composer2.ޏ();
                // A new DispatchLambda4 over the animated colour is stored when changed is true or
                // the stored value is still the DEFAULT_PARAM_12 marker. Otherwise the stored one
                // is reused.
                if (changed || rememberedValue == composeMarker) {
                    rememberedValue = new DispatchLambda4(4, animateColorState);
                    composer2.ࡣ(rememberedValue);
                }
                composer2.ޅ(false);
                // The remembered lambda is applied to the empty modifier, and the result becomes
                // the box's modifier for materializing.
                Modifier3 modifier = androidx.compose.ui.graphics.u37f.ؠ(composeModifier, (vn) rememberedValue);
                ao content = (ao) this.fourth;
                composer2.ޟ(733328855);
                zr0 measurePolicy = ComposeHelpers.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, composer2);
                composer2.ޟ(-1323940314);
                int keyHash = composer2.ޛ;
                PaintableSource localMap = composer2.ހ();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda7 materialized = androidx.compose.ui.layout.u37f.ԯ(modifier);
                // The composer's Ϳ field must be a ComposeApplier, otherwise throwInvalidApplier
                // runs and the branch ends in throw null.
                if (!(composer2.Ϳ instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.ޢ();
                if (composer2.ޚ) {
                    composer2.ؠ(layoutNodeFactory);
                } else {
                    composer2.ࡥ();
                }
                AppUtils.updateRemember(composer2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer2, localMap, LayoutNodeSetters.SetDensity);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                // keyHash is passed to updateCompositeKey only when ޚ is set or the stored value
                // differs from it, so an unchanged hash is not written again.
                if (composer2.ޚ || !AppUiKt.areEqual(composer2.ޏ(), Integer.valueOf(keyHash))) {
                    ComposeRemember.updateCompositeKey(keyHash, composer2, keyHash, semanticsMergers);
                }
                ComposeRemember.emitNode(composer2, materialized, composer2, num, 2058660585);
                // The fourth slot is the box content and is called with the second slot. (flags >>
                // 9) & 112 moves the caller's bits into place: flags = 0x1000 gives 0, and flags =
                // 0x2000 gives 16.
                content.invoke(this.second, composer2, (this.flags >> 9) & 112);
                composer2.ޅ(false);
                composer2.ޅ(true);
                composer2.ޅ(false);
                composer2.ޅ(false);
                break;
            case 3:
                // Restart cases call their composable with the slots in that composable's
                // parameter order, so the second and third slots change places. For example,
                // FolderItem takes the third slot as its Folder and the second slot as its first
                // callback.
                AppUiKt.FolderItem((ra0) this.first, (Folder) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 6:
                PlayerComposablesKt.PlaylistItem((Playlist) this.first, (ProviderFunction) this.third, (vn) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 7:
                IconResources.FileItem((ra0) this.first, (File) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 8:
                BitmapUtils.PainterTint((vl1) this.first, (LongValue) this.third, (String) this.second, (String) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 10:
                BitmapUtils.ErrorImage((iy) this.first, (Modifier3) this.third, (ImageOptions) this.second, (Throwable) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            default:
                // Any switchId not matched above, such as 9, lands here and calls ImageContent
                // with the fourth slot as its content.
                BitmapUtils.ImageContent((iy) this.first, (Modifier3) this.third, (ImageOptions) this.second, (ao) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
        }
    }
}
