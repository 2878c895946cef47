package androidx.core;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.media.audio.data.Folder;
import com.brivotro.suvine.music.R;

import java.io.File;
import java.util.Locale;

/**
 * Two-argument composable lambda whose body is picked by switchId. first to fourth hold the
 * captured values, and flags holds the caller's packed bits. The argument roles of each slot
 * differ per case.
 */
public final class ComposableLambda6 extends LambdaBase implements Function22 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * switchId is always 1 here. Case 1 re-invokes first, a ComposableLambda7, with second, third
     * and fourth in constructor order.
     */
    public ComposableLambda6(ComposableLambda7 composableLambda7, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.switchId = 1;
        this.first = composableLambda7;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.flags = i;
    }

    /**
     * Watch the order: obj3 is stored in second and obj2 in third. Call sites must pass them in
     * that swapped order.
     */
    public ComposableLambda6(Object obj, int i, Object obj2, Object obj3, xn function2, int i2) {
        super(2);
        this.switchId = i2;
        this.first = obj;
        this.flags = i;
        this.third = obj2;
        this.second = obj3;
        this.fourth = function2;
    }

    /**
     * Same swap as above: obj2 goes to third and obj3 to second.
     */
    public ComposableLambda6(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.flags = i;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        gj3 unit = gj3.Ϳ;
        // Every case unboxes the Number to int, forwards to the typed overload and returns unit.
        // The switch exists only so each id has its own entry.
        switch (this.switchId) {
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
            case 4:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Switch ids 0 to 8 and 10 have their own cases. Any other id, including 9, runs the default
     * branch.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        Integer num = 0;
        float f = 0.0f;
        switch (this.switchId) {
            case 0:
                // The body is skipped only when (i & 11) equals 2 and the composer's ލ() also
                // returns true. Otherwise it runs in full.
                if ((i & 11) == 2) {
                    u64a composer = (u64a) composableScope;
                    if (composer.ލ()) {
                        composer.ޙ();
                        return;
                    }
                }
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                StateCollectLambda stateCollectLambda = new StateCollectLambda(2, (Spec) this.third);
                int i2 = this.flags & 14;
                u64a composer2 = (u64a) composableScope;
                // Each ޟ(key) opens a group that a later ޅ call closes. The opens and closes must
                // stay balanced and in this order, or the composer's groups no longer line up.
                composer2.ޟ(-1338768149);
                BlockPair blockPair = SchemePairs.defaultPair;
                int i3 = i2 << 3;
                // Worked example: flags 14 gives i2 14, i3 112 and i4 14. (i4 >> 3) & 112 is then
                // 0.
                int i4 = i3 & 57344 | (i2 & 14 | i3 & 896 | i3 & 7168);
                composer2.ޟ(-142660079);
                Object currentState = sheetStateHolder.getCurrentState();
                composer2.ޟ(-438678252);
                // This is 1.0 when the sheet's current state equals second, otherwise 0.0. The
                // target below uses the same rule, and the colour animates between the two.
                float currentValue = AppUiKt.areEqual(currentState, this.second) ? 1.0f : f;
                composer2.ޅ(false);
                Float valueOf = currentValue;
                Object targetState = sheetStateHolder.getTargetState();
                composer2.ޟ(-438678252);
                float targetValue = AppUiKt.areEqual(targetState, this.second) ? 1.0f : 0.0f;
                composer2.ޅ(false);
                AnimatedColor animateColorState = AnimationHelpersKt.animateColorState(sheetStateHolder, valueOf, targetValue, (Spec) stateCollectLambda.invoke(sheetStateHolder.getContent(), composer2, (i4 >> 3) & 112), composer2);
                composer2.ޅ(false);
                composer2.ޅ(false);
                composer2.ޟ(1157296644);
                boolean changed = composer2.ԭ(animateColorState);
                Object rememberedValue = composer2.ޏ();
                // The DispatchLambda4 is rebuilt and stored only when animateColorState changed or
                // the slot still holds the empty marker. Otherwise the remembered instance is
                // reused.
                if (changed || rememberedValue == composeMarker) {
                    rememberedValue = new DispatchLambda4(4, animateColorState);
                    composer2.ࡣ(rememberedValue);
                }
                composer2.ޅ(false);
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
                // The applier check runs before any node is created. throwInvalidApplier is
                // expected to throw, and the throw null only satisfies the compiler's flow rules.
                if (!(composer2.Ϳ instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.ޢ();
                // When ޚ is true a new node is built from the factory. Otherwise the existing node
                // is reused through ࡥ().
                if (composer2.ޚ) {
                    composer2.ؠ(layoutNodeFactory);
                } else {
                    composer2.ࡥ();
                }
                AppUtils.updateRemember(composer2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer2, localMap, LayoutNodeSetters.SetDensity);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only while inserting or when the remembered
                // value differs from keyHash.
                if (composer2.ޚ || !AppUiKt.areEqual(composer2.ޏ(), Integer.valueOf(keyHash))) {
                    ComposeRemember.updateCompositeKey(keyHash, composer2, keyHash, semanticsMergers);
                }
                ComposeRemember.emitNode(composer2, materialized, composer2, num, 2058660585);
                // The slot content receives second and the bits (flags >> 9) & 112.
                content.invoke(this.second, composer2, (this.flags >> 9) & 112);
                composer2.ޅ(false);
                composer2.ޅ(true);
                composer2.ޅ(false);
                composer2.ޅ(false);
                break;
            case 1:
                ((ComposableLambda7) this.first).invoke(this.second, this.third, this.fourth, composableScope, AppUtils.spreadBits(this.flags) | 1);
                break;
            case 2:
                if ((i & 11) == 2) {
                    u64a composer3 = (u64a) composableScope;
                    if (composer3.ލ()) {
                        composer3.ޙ();
                        return;
                    }
                }
                // Dialog layout: label from first, title from third, then a row with cancel
                // (wrapping second) and confirm (wrapping fourth).
                ComposeDialogsKt.DialogLabel((this.flags >> 9) & 14, composableScope, (String) this.first);
                DialogHelper.DialogSpacer(composableScope, 0);
                DialogHelper.DialogTitle((this.flags >> 12) & 14, composableScope, (String) this.third);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, Dimens.Medium * 2), composableScope);
                Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(composeModifier, Dimens.Small, 0.0f, 2);
                ProviderFunction providerFunction = (ProviderFunction) this.second;
                ProviderFunction providerFunction2 = (ProviderFunction) this.fourth;
                u64a composer4 = (u64a) composableScope;
                composer4.ޟ(693286680);
                zr0 rowMeasurePolicy = RowDefaults.DefaultRowPolicy(u1001.Ϳ, AppHelper.HORIZONTAL_START, composer4);
                composer4.ޟ(-1323940314);
                int keyHash2 = composer4.ޛ;
                PaintableSource localMap2 = composer4.ހ();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.Constructor;
                ComposableLambda7 materialized2 = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                if (!(composer4.Ϳ instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer4.ޢ();
                if (composer4.ޚ) {
                    composer4.ؠ(layoutNodeFactory2);
                } else {
                    composer4.ࡥ();
                }
                AppUtils.updateRemember(composer4, rowMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composer4, localMap2, LayoutNodeSetters.SetDensity);
                SemanticsMergers semanticsMergers2 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer4.ޚ || !AppUiKt.areEqual(composer4.ޏ(), Integer.valueOf(keyHash2))) {
                    ComposeRemember.updateCompositeKey(keyHash2, composer4, keyHash2, semanticsMergers2);
                }
                ComposeRemember.emitNode(composer4, materialized2, composer4, num, 2058660585);
                SettingsScope settingsScope = SettingsScope.INSTANCE;
                composer4.ޟ(1157296644);
                boolean cancelChanged = composer4.ԭ(providerFunction);
                Object rememberedCancel = composer4.ޏ();
                // Each wrapper is rebuilt only when its callback changes, so unchanged callbacks
                // keep a stable instance across recompositions.
                if (cancelChanged || rememberedCancel == composeMarker) {
                    rememberedCancel = new ArityLambda(providerFunction, 14);
                    composer4.ࡣ(rememberedCancel);
                }
                composer4.ޅ(false);
                ProviderFunction providerFunction3 = (ProviderFunction) rememberedCancel;
                Modifier3 cancelModifier = SceneUtils.weightModifier(settingsScope, composeModifier);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so rules
                // such as Turkish dotted i do not apply.
                String upperCase = StateFactory.stringResource(R.string.cancel, composer4).toUpperCase(Locale.ROOT);
                AppUiKt.checkNotNullWithMessage(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                AppUiKt.TextButton(providerFunction3, cancelModifier, upperCase, ((ColorSet) composer4.֏(SurfaceStyles.defaultStyle)).getBorder(), LongValue.UNSET, composer4, 24576, 0);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(composeModifier, Dimens.Large), composer4);
                composer4.ޟ(1157296644);
                boolean confirmChanged = composer4.ԭ(providerFunction2);
                Object rememberedConfirm = composer4.ޏ();
                if (confirmChanged || rememberedConfirm == composeMarker) {
                    rememberedConfirm = new ArityLambda(providerFunction2, 15);
                    composer4.ࡣ(rememberedConfirm);
                }
                composer4.ޅ(false);
                ProviderFunction providerFunction4 = (ProviderFunction) rememberedConfirm;
                Modifier3 confirmModifier = SceneUtils.weightModifier(settingsScope, composeModifier);
                String upperCase2 = StateFactory.stringResource(R.string.confirm, composer4).toUpperCase(Locale.ROOT);
                AppUiKt.checkNotNullWithMessage(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                AppUiKt.TextButton(providerFunction4, confirmModifier, upperCase2, 0L, 0L, composer4, 0, 24);
                ComposeRemember.endReplaceGroup(composer4, false, true, false, false);
                break;
            case 3:
                // Cases 3 to 11 forward to a named composable. Note the argument order: third is
                // passed before second, matching the field swap in the constructors.
                AppUiKt.FolderItem((ra0) this.first, (Folder) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 4:
                FileLogger.PlaylistEntryItem((PlaylistEntry) this.first, (ProviderFunction) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 5:
                ComposeScreens.PlaylistMenuDialog((Playlist) this.first, (ProviderFunction) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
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
                BitmapUtils.ImageContent((iy) this.first, (Modifier3) this.third, (ImageOptions) this.second, (ao) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
        }
    }
}
