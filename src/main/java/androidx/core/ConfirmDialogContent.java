/*
 * Draws the body of a confirm dialog as a two-argument composable lambda whose behaviour is chosen
 * by kind. The generic invoke(Object, Object) casts its arguments to a ComposableScope and an int,
 * passes them to the typed invoke, and returns Unit. Kind 2 forwards five stored values, the scope
 * and adjusted flags to a stored ComposableLambda7. Kind 3 draws a label, a text field, and a row
 * with cancel and confirm buttons. The fields are reused with different meanings per kind, so
 * their names do not describe kind 3's roles.
 */
package androidx.core;

import com.brivotro.suvine.music.R;

import java.util.Locale;
import androidx.core.functions.Function0;
import androidx.core.functions.Function2;
import androidx.core.functions.Function3;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ConfirmDialogContent extends LambdaBase implements Function2 {
    /**
     * The constructors set this to 2 or 3; kinds 0 and 1 throw IllegalStateException in the typed
     * invoke.
     */
    public final int kind;
    public final Object scope;
    public final Object changed;
    public final Object state;
    public final Object onCancel;
    public final Object extra;
    public final Object onConfirm;
    /**
     * Change bits from the caller. Kind 3 shifts and masks them into flags for the label and text
     * field; kind 2 passes them through spreadBits.
     */
    public final int changedFlags;

    /**
     * In kind 3, state is the label text, scope is the text field value, changed is its change
     * callback, and onCancel is the text field's third argument. extra is the cancel action and
     * onConfirm is the confirm action.
     */
    public ConfirmDialogContent(String str, int i, String str2, ObjectCallback objectCallback, String str3, Function0 function0, Function0 function02) {
        super(2);
        this.kind = 3;
        this.state = str;
        this.changedFlags = i;
        this.scope = str2;
        this.changed = objectCallback;
        this.onCancel = str3;
        this.extra = function0;
        this.onConfirm = function02;
    }

    /** Kind 3 for callers that hold the change callback as a Function1 (ComposeDialogsKt.ConfirmDialog). */
    public ConfirmDialogContent(String str, int i, String str2, androidx.core.functions.Function1 function1, String str3, Function0 function0, Function0 function02) {
        // The method reference makes each call on the ObjectCallback forward to function1.invoke.
        this(str, i, str2, (ObjectCallback) function1::invoke, str3, function0, function02);
    }

    /**
     * Stores the lambda and its five arguments in the order they are passed back in invoke, with
     * obj5 kept in changed and passed last.
     */
    public ConfirmDialogContent(ComposableLambda7 composableLambda7, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.kind = 2;
        this.scope = composableLambda7;
        this.state = obj;
        this.onCancel = obj2;
        this.extra = obj3;
        this.onConfirm = obj4;
        this.changed = obj5;
        this.changedFlags = i;
    }

    @Override // androidx.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path; a second argument that is not a Number throws
        // ClassCastException.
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
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        Modifier3 modifier3 = ComposeModifier.Companion;
        ComposeMarker composeMarker = ResourceTarget.DEFAULT_PARAM_12;
        Object objectCallback = this.onConfirm;
        // In kind 3 this is the text field's current value.
        Object obj = this.scope;
        Object objectCallback2 = this.changed;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("kind 0 waits in the parked ConfirmDialogContentOtherKinds");
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked ConfirmDialogContentOtherKinds");
            // The lowest bit is forced on in the spread flags before forwarding, and the caller's
            // scope is passed along.
            case 2:
                ((ComposableLambda7) this.scope).invoke(this.state, this.onCancel, this.extra, this.onConfirm, this.changed, composableScope, ComposeRuntime.spreadBits(this.changedFlags) | 1);
                return;
            default:
                // With i = 2, 2 & 11 is 2, so a composer that reports skipping jumps to its group
                // end and nothing is drawn. With i = 3 the result is 3, so the content is always
                // drawn.
                if ((i & 11) == 2 && ((Composer) composableScope).getSkipping()) {
                    ((Composer) composableScope).skipToGroupEnd();
                    return;
                }
                ComposeDialogsKt.DialogLabel((this.changedFlags >> 9) & 14, composableScope, (String) this.state);
                // Size passed to both spacers around the text field.
                float f = 4;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier3, f), composableScope);
                // Example: changedFlags = 12288 shifts right by 12 to 3, and the three masks give
                // 2, 0 and 0, so the text field receives flags 2; the trailing 120 is passed
                // unchanged.
                DialogHelper.DialogTextField((String) obj, (ObjectCallback) this.changed, (String) this.onCancel, false, null, null, null, composableScope, ((this.changedFlags >> 12) & 14) | ((this.changedFlags >> 12) & 112) | ((this.changedFlags >> 12) & 896), 120);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier3, f), composableScope);
                Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(modifier3, Spacing.dialogPadding, 0.0f, 2);
                Function0 function0 = (Function0) this.extra;
                Function0 function02 = (Function0) this.onConfirm;
                Composer composer2 = (Composer) composableScope;
                composer2.startGroup(693286680);
                MeasurePolicy rememberRowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(RowArrangements.DEFAULT, ResourceTarget.HORIZONTAL_START, composer2);
                composer2.startGroup(-1323940314);
                int compositeKeyHash = composer2.compositeKeyHash;
                PaintableSource currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory Constructor = LayoutNodeSetters.Constructor;
                ComposableLambda7 modifierContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                // Execution never continues past throwInvalidApplier: if it returned, throw null
                // would raise NullPointerException.
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A composer that is inserting builds a new row node; otherwise the existing node
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(Constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.updateRemember(composer2, rememberRowMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeRuntime.updateRemember(composer2, currentCompositionLocalMap, LayoutNodeSetters.SetLocalMap);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                // The key is written only when inserting or when the remembered value differs from
                // the current key, so an unchanged key causes no update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeRemember.setCompositeKey(compositeKeyHash, composer2, compositeKeyHash, semanticsMergers);
                }
                ComposeRemember.invokeLambda(0, modifierContent, new ComposableContent3(composer2), composer2, 2058660585);
                SettingsScope settingsScope = SettingsScope.INSTANCE;
                // The ActionAdapter around the cancel action is remembered. It is rebuilt only
                // when function0 changes or nothing has been remembered yet (composeMarker), so
                // recompositions keep the same wrapper object.
                composer2.startGroup(1157296644);
                boolean changed2 = composer2.changed(function0);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == composeMarker) {
                    rememberedValue2 = new ActionAdapter(function0, 12);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endGroup(false);
                Function0 function03 = (Function0) rememberedValue2;
                Modifier3 cancelModifier = ScopeModifiers.fillWeight(settingsScope, modifier3);
                // Locale.ROOT makes the upper-casing independent of the device language.
                String uppercase = ComposeUtils.stringResource(R.string.cancel, composer2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The cancel button takes the border colour of the current surface style; the
                // confirm button below passes 0L instead.
                Intrinsics.ޅ(function03, cancelModifier, uppercase, ((ColorSet) composer2.consume(SurfaceStyles.defaultStyle)).getBorder(), LongValue.DEFAULT, composer2, 24576, 0);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier3, Spacing.buttonGap), composer2);
                composer2.startGroup(1157296644);
                boolean changed3 = composer2.changed(function02);
                Object rememberedValue3 = composer2.rememberedValue();
                // Same remembering as for cancel, with tag 13 instead of 12 on the adapter.
                if (changed3 || rememberedValue3 == composeMarker) {
                    rememberedValue3 = new ActionAdapter(function02, 13);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                composer2.endGroup(false);
                Function0 function04 = (Function0) rememberedValue3;
                Modifier3 confirmModifier = ScopeModifiers.fillWeight(settingsScope, modifier3);
                String uppercase2 = ComposeUtils.stringResource(R.string.confirm, composer2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uppercase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Intrinsics.ޅ(function04, confirmModifier, uppercase2, 0L, 0L, composer2, 0, 24);
                // Runs after both buttons, so they are composed inside the row.
                ComposeRemember.endScope(composer2, false, true, false, false);
                return;
        }
    }
}
