/*
 * Provides a three-argument function object whose `kind` picks one of several Compose bodies,
 * using the two stored objects and the stored int as that body's inputs. The generic `invoke`
 * unboxes the third argument and hands off by kind: kinds 1 and 5 go to `renderItem`, and the rest
 * go to the `OptionalMarker` overload. The bodies draw an album header fed by three view-model
 * flows, a box around stored content, a logout row with a confirmation dialog, a storage-volume
 * row, or a row of colour swatches. Each body checks whether it may skip, caches values in the
 * composer's slots behind the `empty` sentinel, and closes its groups in the reverse of the order
 * it opened them. Each body casts `firstArg` and `secondArg` to the types it needs, so a
 * constructor call must pair a kind with objects of those types.
 */
package androidx.core;

import androidx.compose.ui.Modifier;

import com.brivotro.suvine.music.ui.screen.account.ScopeHolder;
import com.jaldelio.music.data.entry.Album;

import java.io.File;

import org.litepal.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class DialogContentLambda extends LambdaBase implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Packed flag bits from the caller; bodies shift and mask them to build the flags they pass to
     * the composables they call.
     */
    public final int argInt;
    /**
     * Its runtime type depends on kind: a `ScopeHolder` for the logout body, a `File` for kind 4,
     * an `ObjectCallback` for kind 2, an `Album` for the header and a `ContentFunction` for the
     * box.
     */
    public final Object firstArg;
    /**
     * Likewise typed by kind: a `ProviderFunction` for logout and kind 4, a `long[]` of colours
     * for kind 2, a `ScopedViewModel` for the header and a `u52a` for the box.
     */
    public final Object secondArg;

    /**
     * Fixes kind at 6, which no switch names, so `invoke` falls to its default branch and then to
     * the logout body that casts these exact two types.
     */
    public DialogContentLambda(ScopeHolder scopeHolder, ProviderFunction providerFunction, int n) {
        // The arity of 3 matches the three parameters of `Function3.invoke`.
        super(3);
        this.kind = 6;
        this.firstArg = scopeHolder;
        this.secondArg = providerFunction;
        this.argInt = n;
    }

    /**
     * Differs from the next constructor only in parameter order, (Object, int, Object, int)
     * against (Object, Object, int, int), so callers choose one by where they put the int.
     */
    public DialogContentLambda(Object second, int argument, Object first, int kind) {
        super(3);
        this.kind = kind;
        this.secondArg = second;
        this.argInt = argument;
        this.firstArg = first;
    }

    public DialogContentLambda(Object second, Object first, int argument, int kind) {
        super(3);
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.argInt = argument;
    }

    /**
     * Lazy-list item bodies; kind 1 draws the box, and any other kind that gets here (5 from
     * `invoke`) draws the album header.
     */
    public final void renderItem(LazyItemScope lazyItemScope, ComposableScope composableScope, int flags) {
        int kind = this.kind;
        int argument = this.argInt;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            default: {
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 0x51 keeps bits 0, 4 and 6; skipping is possible only when they read
                // exactly 16. For example, flags 16 gives 16 and the composer may skip, while
                // flags 17 gives 17 and the body always runs.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        // Skipping jumps over the group and keeps last frame's output, so nothing
                        // below runs.
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ScopedViewModel viewModel = (ScopedViewModel) second;
                // Each `collectAsState` call subscribes this composition to a flow and reads its
                // current value, so a new emission on any of the three causes recomposition.
                Boolean flag = (Boolean) StateFactory.collectAsState(viewModel.flagFlow, composableScope).getValue();
                Integer firstValue = (Integer) StateFactory.collectAsState(viewModel.firstValueFlow, composableScope).getValue();
                Integer secondValue = (Integer) StateFactory.collectAsState(viewModel.secondValueFlow, composableScope).getValue();
                // The header is drawn only once all three values are non-null; until then this
                // item composes to nothing.
                if (flag != null && firstValue != null && secondValue != null) {
                    // Bits 7 to 9 of the stored int become bits 1 to 3 of the flags; for example
                    // argument 128 gives 128 >> 6 = 2, and 2 & 0xE = 2.
                    DialogHelper.AlbumHeader((Album) first, flag, firstValue, secondValue, composableScope, argument >> 6 & 0xE);
                }
                return;
            }
            case 1: {
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier is built from `ModifierCompanion.INSTANCE` with the value `Ԫ()`
                // read from `secondArg`.
                Modifier boxModifier = androidx.compose.foundation.layout.u52c.ރ(
                        androidx.compose.foundation.layout.u52c.ԩ(ModifierCompanion.INSTANCE),
                        ((androidx.compose.foundation.layout.u52a) second).Ԫ());
                ContentFunction content = (ContentFunction) first;
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(733328855);
                // Top-start alignment with the boolean argument false.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AppHelper.ALIGN_TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                ConstantsHolder2.Default.getClass();
                NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                // A layout node can only be emitted into a composer whose applier is an
                // `ObjectStore`.
                if (!(composer.applier instanceof ObjectStore)) {
                    AppUtils.throwInvalidApplier();
                    // `throwInvalidApplier` is expected not to return; if it did, `throw null`
                    // would raise a NullPointerException, so control never reaches node creation.
                    throw null;
                }
                composer.validateNodeExpected();
                // On first composition a new node is built from the factory; on later ones the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                OverlayKt.setResult(composer, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                OverlayKt.setResult(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written to the node only on insert or when the remembered value
                // differs from the current compound key hash, which avoids redundant updates.
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRemember.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRemember.materialize(0, materializer, new ComposableContent3(composer), composer, 2058660585);
                // Bits 10 to 12 of the stored int become the content's flags; for example argument
                // 1024 gives 1024 >> 9 = 2, and 2 & 0xE = 2.
                IntrinsicMeasureUtils.invokeWithFlags(argument >> 9 & 0xE, content, composer, false, true, false);
                composer.endGroup(false);
                return;
            }
        }
    }

    /**
     * The third argument must be a `Number`, otherwise the cast throws a ClassCastException; the
     * result is always `Unit`. A kind with no case, such as 6, takes the default branch.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                this.invoke((OptionalMarker) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 5: {
                this.renderItem((LazyItemScope) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 4: {
                this.invoke((OptionalMarker) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 3: {
                this.invoke((OptionalMarker) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 2: {
                this.invoke((OptionalMarker) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 1: {
                this.renderItem((LazyItemScope) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
            case 0: {
                this.invoke((OptionalMarker) object, (ComposableScope) object2, ((Number) object3).intValue());
                return unit;
            }
        }
    }

    /**
     * Column bodies: kind 4 is the storage row, kind 2 the colour picker, and kinds that no case
     * names (6 included) the logout row.
     */
    public final void invoke(OptionalMarker scope, ComposableScope composableScope, int flags) {
        VerticalAlignment alignTop = AppHelper.ALIGN_TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = AppHelper.EMPTY;
        int index = 0;
        Integer zero = 0;
        int kind = this.kind;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            default: {
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // `u37f.Ԫ` is called with `ԭ(modifier, 12)` both before and after the logout row,
                // so the row is framed symmetrically.
                float spacing = 12;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composableScope);
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(-492369756);
                Object state = composer.rememberedValue();
                // `empty` is the composer's "nothing stored yet" sentinel, so the state is created
                // once, starting false, and the same instance is reused on every recomposition.
                if (state == empty) {
                    state = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(state);
                }
                composer.endGroup(false);
                MutableValue showDialog = (MutableValue) state;
                String logoutText = StateFactory.stringResource(com.brivotro.suvine.music.R.string.logout, composer);
                composer.startReplaceableGroup(1157296644);
                boolean dialogChanged = composer.changed(showDialog);
                Object onLogoutClick = composer.rememberedValue();
                // The click lambda is rebuilt only when the state object changes or on first
                // composition, which keeps a stable instance for `ActionItem` otherwise.
                if (dialogChanged || onLogoutClick == empty) {
                    onLogoutClick = new StateUpdateLambda(showDialog, 9);
                    composer.updateRememberedValue(onLogoutClick);
                }
                composer.endGroup(false);
                DialogHelper.ActionItem(null, logoutText, false, (ProviderFunction) onLogoutClick, composer, 0, 5);
                // This group wraps the conditional dialog so that the slots stay aligned whether
                // or not the dialog is present.
                composer.startReplaceableGroup(-207775339);
                // The dialog is composed only while the state holds true; when it is false,
                // nothing between the two group calls is emitted.
                if ((Boolean) showDialog.getValue()) {
                    ScopeHolder scopeHolder = (ScopeHolder) first;
                    ProviderFunction onLoggedOut = (ProviderFunction) second;
                    composer.startReplaceableGroup(1618982084);
                    // The non-short-circuit `|` makes all three `changed` calls run each time;
                    // each call records its value in a slot, so skipping one would misalign later
                    // slot reads.
                    boolean confirmChanged = composer.changed(scopeHolder) | composer.changed(showDialog) | composer.changed(onLoggedOut);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        // The confirm action captures the scope holder, the logged-out callback
                        // and the dialog state, so it must be recreated when any of them changes.
                        onConfirm = new ActionLambda(scopeHolder, onLoggedOut, showDialog, 27);
                        composer.updateRememberedValue(onConfirm);
                    }
                    composer.endGroup(false);
                    ProviderFunction confirmAction = (ProviderFunction) onConfirm;
                    composer.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composer.changed(showDialog);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new StateUpdateLambda(showDialog, 10);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.endGroup(false);
                    // The literal title string is passed with the confirm and dismiss actions; the
                    // flags 6 and 2 are passed through unchanged.
                    FileLogger.ConfirmDialog("\u9000\u51fa\u767b\u5f55\u5417\uff1f", null, confirmAction, (ProviderFunction) onDismiss, composer, 6, 2);
                }
                composer.endGroup(false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composer);
                return;
            }
            case 4: {
                AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ProviderFunction onClick = (ProviderFunction) second;
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                // A new click value comes from `rememberClick` when the callback changed or
                // nothing was stored; otherwise the stored one is reused.
                Object rememberedClick = clickChanged || remembered == empty ? RememberHelper.rememberClick(onClick, 15, composer) : remembered;
                composer.endGroup(false);
                ProviderFunction itemClick = (ProviderFunction) rememberedClick;
                Painter icon = IconResources.painterResource(com.brivotro.suvine.music.R.drawable.ic_hhd, composer);
                composer.startReplaceableGroup(1819381952);
                File sdCard = (File) first;
                String name;
                // Only the exact path "/storage/emulated/0" gets the localized internal-storage
                // label; any other volume shows its last path component, so "/mnt/usb" shows
                // "usb".
                if (AppUiKt.areEqual(sdCard.getPath(), "/storage/emulated/0")) {
                    name = StateFactory.stringResource(com.brivotro.suvine.music.R.string.internal_storage, composer);
                } else {
                    name = sdCard.getName();
                }
                composer.endGroup(false);
                AppUiKt.checkNotNullExpressionValue(name, "if (sDCard.path == \"/sto\u2026storage) else sDCard.name");
                // The subtitle holds the path and "used / total", with used taken as total minus
                // free; for example 64 GB total and 16 GB free gives 48 GB / 64 GB, formatted by
                // `AppUtils.formatFileSize`.
                DialogHelper.SettingsItem(itemClick, false, icon, null, null, name,
                        FileLogger.trimIndent("\n                " + sdCard.getPath() + "\n                "
                        + AppUtils.formatFileSize(sdCard.getTotalSpace() - sdCard.getFreeSpace()) + " / " + AppUtils.formatFileSize(sdCard.getTotalSpace())
                        + "\n            "), 0L, composer, 512, 154);
                return;
            }
            case 3: throw new IllegalStateException("kind 3 waits in the parked DialogContentLambdaOtherKinds");
            case 2: {
                AppUiKt.checkNotNullParameter(scope, "$this$DialogColumn");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a title from the choose-colour string, then calls `u37f.Ԫ` with a 16 size.
                DialogText.Title(0, composableScope, StateFactory.stringResource(com.brivotro.suvine.music.R.string.choose_color, composableScope));
                float spacing = 16;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composableScope);
                Modifier fillModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifier);
                ScrollStateHolder scrollState = androidx.compose.foundation.u37f.ހ(composableScope);
                // The row modifier wraps the `Ԭ` modifier with `pointerInput`, configured from a
                // scroll state obtained from this composition.
                Modifier rowModifier = StyleFactory.pointerInput(fillModifier, new InteractionConfig(scrollState, null, false, false, true));
                long[] colors = (long[]) second;
                ObjectCallback onColorSelected = (ObjectCallback) first;
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowDefaults.rememberRowMeasurePolicy(Arrangements.START, alignTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                ConstantsHolder2.Default.getClass();
                NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                // Computed once and reused by the per-swatch check inside the loop, since the
                // composer is the same throughout.
                boolean hasApplier = composer.applier instanceof ObjectStore;
                if (!hasApplier) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                OverlayKt.setResult(composer, rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                OverlayKt.setResult(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRemember.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRemember.materializeWithKey(composer, materializer, composer, zero, 2058660585);
                composer.startReplaceableGroup(-187405048);
                // One swatch per colour, in array order; an empty array gives a row holding only
                // the trailing `u37f.Ԫ` call.
                int length = colors.length;
                for (; index < length; index++) {
                    long color = colors[index];
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier, spacing),
                            composer);
                    // Each swatch is 40 in size, clipped to the default rounded shape, given a
                    // border in the sub-text colour and filled with its own colour.
                    Modifier sizedModifier = androidx.compose.foundation.layout.u52c.ׯ(modifier, 40);
                    CornerSizeImpl shape = RoundedCornerShapes.Default;
                    Modifier swatchModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.u37f.ԫ(androidx.compose.ui.draw.u37f.Ԩ(sizedModifier,
                            shape), 0.0F, DialogHelper.colorResource(com.brivotro.suvine.music.R.color.colorSubTextForeground, composer), shape),
                            androidx.compose.ui.graphics.u37f.ԫ(color));
                    Long boxedColor = color;
                    composer.startReplaceableGroup(511388516);
                    boolean callbackChanged = composer.changed(onColorSelected);
                    // `|` again makes both `changed` calls run, so the callback and the boxed
                    // colour each keep their slot, and the click is rebuilt when either differs.
                    boolean anyChanged = composer.changed(boxedColor) | callbackChanged;
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        // Each swatch's click captures its own colour, so selecting it passes that
                        // colour to `onColorSelected`.
                        onClick = new ItemClickLambda(onColorSelected, color, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.u37f.ԯ(swatchModifier, false, (ProviderFunction) onClick, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(AppHelper.ALIGN_TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    ConstantsHolder2.Default.getClass();
                    NodeFactory boxFactory = LayoutNodeSetters.CONSTRUCTOR;
                    ModifierMaterializer boxMaterializer = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
                    if (!hasApplier) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    OverlayKt.setResult(composer, boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    OverlayKt.setResult(composer, boxLocalMap, LayoutNodeSetters.SET_LOCAL_MAP);
                    KeyHashSetter boxSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRemember.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeRemember.materializeWithKey(composer, boxMaterializer, composer, zero, 2058660585);
                    // These four calls unwind the box in reverse: the content group, the node
                    // (marked by true), the -1323940314 group, then the 733328855 group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Closes the -187405048 group that wraps the loop.
                composer.endGroup(false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier, spacing), composer);
                // The same reverse unwinding for the row: content group, node, the -1323940314
                // group, then 693286680.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                // The final `ԭ(modifier, 16)` call balances the one before the row.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, spacing), composer);
                return;
            }
            case 0: throw new IllegalStateException("kind 0 waits in the parked DialogContentLambdaOtherKinds");
        }
    }
}
