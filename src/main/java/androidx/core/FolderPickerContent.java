/*
 * Renders dialog content chosen by lambdaId: an effects panel, a folder item, a titled block
 * holding that item, and two action buttons. Each id first checks whether recomposition can be
 * skipped, then emits its content using the stored onAction and flags. Ids 1 and 3 wrap a new
 * FolderPickerContent with id 0 or 2 in a ThemedSurface, so this one class supplies both the outer
 * dialog bodies and the inner content. Ids 4 and 5 remember their button handler across
 * recompositions.
 */
package androidx.core;

import androidx.compose.foundation.layout.u37f;
import androidx.compose.foundation.layout.u52c;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class FolderPickerContent extends LambdaBase implements Function3 {
    /**
     * Values 0 to 4 pick a case; any other value runs the default case, the start-scan button.
     */
    public final int lambdaId;
    public final ProviderFunction onAction;
    /**
     * Change bits from the caller, passed on in masked form to child calls.
     */
    public final int flags;

    public FolderPickerContent(ProviderFunction providerFunction, int i, int i2) {
        super(3);
        this.lambdaId = i2;
        this.onAction = providerFunction;
        this.flags = i;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.lambdaId;
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
            case 1:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
            case 2:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
            case 3:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
            case 4:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
            default:
                invoke(optionalMarker, composableScope, intValue);
                return unit;
        }
    }

    public final void invoke(OptionalMarker RoundedColumn, ComposableScope composableScope, int i) {
        ComposeModifier composeModifier = ComposeModifier.Companion;
        int i3 = this.lambdaId;
        int i4 = this.flags;
        ProviderFunction providerFunction = this.onAction;
        switch (i3) {
            case 0:
                u03.ޑ(RoundedColumn, "$this$RoundedColumn");
                // Skip check: with i = 16, i & 81 is 16, so a skipping composer jumps to the group
                // end. With i = 17 the result is 17, so the content is emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits of flags under mask 14 reach EffectsContent: flags of 6 pass as 6,
                // and flags of 16 pass as 0.
                AudioEffectComposables.EffectsContent(i4 & 14, 0, composableScope, providerFunction);
                return;
            case 1:
                u03.ޑ(RoundedColumn, "$this$FullScreenColumnDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps id 0 content, so this dialog body shows the effects panel inside a themed
                // surface.
                PlayerScreensKt.ThemedSurface(0L, d34.ގ(composableScope, 1620693683, new FolderPickerContent(providerFunction, i4, 0)), composableScope, 48, 1);
                return;
            case 2:
                u03.ޑ(RoundedColumn, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String title = StateFactory.stringResource(R.string.native_file_manager, composableScope);
                Painter painter = IconResources.painterResource(R.drawable.ic_folder, composableScope);
                // Reads the current ColorSet from the composition and passes its container color
                // to DialogItem.
                long container = ((ColorSet) ((ComposerImpl) composableScope).consume(SurfaceStyles.defaultStyle)).getContainer();
                // Worked flags: 48 gives (48 >> 3) & 14 = 6, and OR 512 makes 518; 202 is passed
                // as the last argument.
                DialogHelper.DialogItem(providerFunction, false, painter, null, new ColorValue(container), title, null, 0L, composableScope, (i4 >> 3) & 14 | 512, 202);
                return;
            case 3:
                u03.ޑ(RoundedColumn, "$this$FullScreenColumnDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composableScope;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                PlayerComposablesKt.SmallTitle(0, composableScope, StateFactory.stringResource(R.string.add_custom_folder, composableScope));
                // The title comes first, then the id 2 folder item inside a themed surface.
                PlayerScreensKt.ThemedSurface(0L, d34.ގ(composableScope, 816072409, new FolderPickerContent(providerFunction, i4, 2)), composableScope, 48, 1);
                return;
            case 4:
                u03.ޑ(RoundedColumn, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composableScope;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                u37f.Ԫ(u52c.ԭ(composeModifier, 12), composableScope);
                String stringResource = StateFactory.stringResource(R.string.save_to_the_media_library, composableScope);
                ComposerImpl composerImpl6 = (ComposerImpl) composableScope;
                // Remembers the click handler. A new one is made by createAndRegisterNode only
                // when providerFunction has changed or the stored value is u17f.ގ, so
                // recompositions with the same action reuse it.
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed = composerImpl6.changed(providerFunction);
                Object rememberedValue = composerImpl6.rememberedValue();
                if (changed || rememberedValue == u17f.ގ) {
                    rememberedValue = ComposeUtils2.createAndRegisterNode(providerFunction, 19, composerImpl6);
                }
                // Closes the group started above; every start needs a matching end.
                composerImpl6.end(false);
                DialogHelper.DialogAction(null, stringResource, false, (ProviderFunction) rememberedValue, composableScope, 0, 5);
                u37f.Ԫ(u52c.ԭ(composeModifier, 12), composableScope);
                return;
            default:
                u03.ޑ(RoundedColumn, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composableScope;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                u37f.Ԫ(u52c.ԭ(composeModifier, 12), composableScope);
                String stringResource2 = StateFactory.stringResource(R.string.start_scan, composableScope);
                ComposerImpl composerImpl8 = (ComposerImpl) composableScope;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl8.changed(providerFunction);
                Object rememberedValue2 = composerImpl8.rememberedValue();
                // Same remembering as case 4, but with 20 as the second argument, so a different
                // handler is made.
                if (changed2 || rememberedValue2 == u17f.ގ) {
                    rememberedValue2 = ComposeUtils2.createAndRegisterNode(providerFunction, 20, composerImpl8);
                }
                composerImpl8.end(false);
                DialogHelper.DialogAction(null, stringResource2, false, (ProviderFunction) rememberedValue2, composableScope, 0, 5);
                u37f.Ԫ(u52c.ԭ(composeModifier, 12), composableScope);
                return;
        }
    }
}
