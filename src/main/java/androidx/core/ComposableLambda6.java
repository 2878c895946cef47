/*
 * Bundles one of several composable bodies into a single two-argument function object, chosen by
 * switchId. Kind 1 forwards its three stored values to a ComposableLambda7, kind 2 lays out a
 * message dialog with a label, a title and a row of cancel and confirm text buttons, and kinds 4
 * and 5 pass a playlist entry or playlist plus three callbacks to their screen functions. Every
 * other kind throws IllegalStateException when run. The constructors fill first to fourth and
 * flags in different argument orders.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.media.audio.data.Folder;
import com.brivotro.suvine.music.R;

import java.io.File;
import java.util.Locale;

public final class ComposableLambda6 extends LambdaBase implements Function22 {

    /**
     * Selects the body that invoke runs; the first constructor fixes it at 1, the others take it
     * as their last argument.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller flag bits, passed on through AppUtils.spreadBits for kinds 1, 4 and 5 and shifted
     * apart for the two dialog texts of kind 2.
     */
    public final int flags;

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
     * Note the crossover: obj2 lands in third and obj3 in second, while the last object argument
     * goes to fourth.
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
     * Same crossover as above: obj2 is stored in third and obj3 in second.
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

    /**
     * Kind 2 as ComposeDialogsKt.MessageDialog builds it, its callbacks held as Kotlin functions:
     * each is handed on as the ProviderFunction kind 2 reads (second the cancel, fourth the confirm).
     */
    public ComposableLambda6(Object obj, int i, Object obj2, androidx.core.functions.Function0 onDismissRequest, androidx.core.functions.Function0 onConfirm, int i2) {
        // Delegates to the six-argument constructor, so obj becomes first, obj2 third, i the flags
        // and i2 the kind; the method references call the wrapped Function0 anew on every
        // invocation.
        this(obj, obj2, (ProviderFunction) onDismissRequest::invoke, (ProviderFunction) onConfirm::invoke, i, i2);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        Object unit = gj3.Ϳ;
        switch (this.switchId) {
            case 0:
                // Every case does the same cast and call; a first argument that is not a
                // ComposableScope or a second that is not a Number throws ClassCastException.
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

    public final void invoke(ComposableScope composableScope, int i) {
        // A remembered value equal to this marker is treated like a changed input, so the button
        // wrapper is rebuilt.
        ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        Integer num = 0;
        float f = 0.0f;
        switch (this.switchId) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked ComposableLambda6OtherKinds");
            case 1:
                ((ComposableLambda7) this.first).invoke(this.second, this.third, this.fourth, composableScope, AppUtils.spreadBits(this.flags) | 1);
                break;
            case 2:
                // When the masked bits of i equal exactly 2 and composer3.ލ() is true,
                // composer3.ޙ() is called and the whole dialog body is skipped; i = 2 reaches that
                // check, while i = 3 gives 3 & 11 = 3 and runs the body without it.
                if ((i & 11) == 2) {
                    u64a composer3 = (u64a) composableScope;
                    if (composer3.ލ()) {
                        composer3.ޙ();
                        return;
                    }
                }
                // Each text gets its own slice of flags: flags = 7168 gives (7168 >> 9) & 14 = 14
                // for the label from first and (7168 >> 12) & 14 = 0 for the title from third.
                ComposeDialogsKt.DialogLabel((this.flags >> 9) & 14, composableScope, (String) this.first);
                DialogHelper.DialogSpacer(composableScope, 0);
                DialogHelper.DialogTitle((this.flags >> 12) & 14, composableScope, (String) this.third);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, Dimens.Medium * 2), composableScope);
                Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(composeModifier, Dimens.Small, 0.0f, 2);
                // The cancel and confirm callbacks come from second and fourth, cast to
                // ProviderFunction; any other type there throws ClassCastException.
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
                // The applier must be a ComposeApplier; throwInvalidApplier reports otherwise, and
                // the throw null after it keeps execution from going past even if that call
                // returns.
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
                // The composite key hash is written again only when composer4.ޚ is set or the
                // remembered value differs from keyHash2.
                if (composer4.ޚ || !AppUiKt.areEqual(composer4.ޏ(), Integer.valueOf(keyHash2))) {
                    ComposeRemember.updateCompositeKey(keyHash2, composer4, keyHash2, semanticsMergers2);
                }
                ComposeRemember.emitNode(composer4, materialized2, composer4, num, 2058660585);
                SettingsScope settingsScope = SettingsScope.INSTANCE;
                composer4.ޟ(1157296644);
                boolean cancelChanged = composer4.ԭ(providerFunction);
                Object rememberedCancel = composer4.ޏ();
                // The ArityLambda wrapper is rebuilt and stored only when providerFunction changed
                // or the slot holds the marker; otherwise the same wrapper instance is reused
                // across recompositions.
                if (cancelChanged || rememberedCancel == composeMarker) {
                    rememberedCancel = new ArityLambda(providerFunction, 14);
                    composer4.ࡣ(rememberedCancel);
                }
                composer4.ޅ(false);
                ProviderFunction providerFunction3 = (ProviderFunction) rememberedCancel;
                Modifier3 cancelModifier = SceneUtils.weightModifier(settingsScope, composeModifier);
                // Uppercasing with Locale.ROOT keeps the label independent of the device locale,
                // such as the Turkish dotted and dotless i.
                String upperCase = StateFactory.stringResource(R.string.cancel, composer4).toUpperCase(Locale.ROOT);
                AppUiKt.checkNotNullWithMessage(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The cancel button takes its color from the ColorSet provided for
                // SurfaceStyles.defaultStyle, while the confirm button passes 0L twice and
                // different flag values.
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
            case 4:
                // Reading first, third, second, fourth undoes the constructors' crossover, so the
                // callee receives the values in constructor argument order; here the low bit is
                // set before spreadBits.
                FileLogger.PlaylistEntryItem((PlaylistEntry) this.first, (ProviderFunction) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 5:
                ComposeScreens.PlaylistMenuDialog((Playlist) this.first, (ProviderFunction) this.third, (ProviderFunction) this.second, (ProviderFunction) this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1));
                break;
            case 3:
            case 6:
            case 7:
            case 8:
            case 10:
            default:
                // Kinds 3, 6, 7, 8, 10 and any unlisted value reach this throw; kind 0 throws
                // above with the same message shape.
                throw new IllegalStateException("kind " + this.switchId + " waits in the parked ComposableLambda6OtherKinds");
        }
    }
}
