/*
 * Dialog composables built in layers. BaseDialog hands its content to StateFactory.createDialog,
 * and ConfirmDialog and MessageDialog build their content lambdas and pass them to BaseDialog.
 * DialogLabel draws a single styled line of text. Every composable opens a restart group and folds
 * each parameter into a 3-bit slot of a changed mask. It skips when every slot reports "same" and
 * the composer allows skipping. It then registers a restart object that replays the call with the
 * caller's original masks. Default parameters, such as ToastStyle(7) or a null string, are filled
 * in only on the non-skipping path.
 */
package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function1;

public abstract class ComposeDialogsKt {
    public static final float DefaultPadding;

    static {
        int i = ConstantsHolder.DEFAULT_FLAGS;
        // The padding is fixed at 20. The local read above does not feed into it.
        DefaultPadding = 20;
    }

    public static final void BaseDialog(Function0 onDismissRequest, ToastStyle toastStyle, Function2 content, ComposableScope composer, int changed, int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2037060405);
        int i3;
        // A set bit in i2 marks a defaulted parameter, and its slot is forced to 6 so no
        // comparison is made. Otherwise the slot is filled from composer.changed only when the
        // caller left it at 0, giving 4 for changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composer2.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        int i4 = i2 & 2;
        ToastStyle toastStyle2;
        if (i4 != 0) {
            i3 |= 48;
            toastStyle2 = toastStyle;
        } else if ((changed & 112) == 0) {
            toastStyle2 = toastStyle;
            i3 |= composer2.changedInstance(toastStyle) ? 32 : 16;
        } else {
            toastStyle2 = toastStyle;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= composer2.changed(content) ? 256 : 128;
        }
        // 731 masks the three parameter slots plus the low bits. If all three compare equal, i3 is
        // 2 | 16 | 128 = 146, so the body is skipped when the composer is skipping.
        if ((i3 & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                toastStyle2 = new ToastStyle(7);
            }
            // Slots 0 and 1 are forwarded unchanged. The content slot is set to 384, the value
            // this code also uses for a defaulted third parameter, because a fresh composable
            // lambda wraps the content.
            StateFactory.createDialog(onDismissRequest, toastStyle2, ComposableLambdas.composableLambda(composer2, 1207862740, new ComposeLambda2(content, i3, 8)), composer2, (i3 & 14) | 384 | (i3 & 112), 0);
        }
        ProcessingState endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when there is nothing to restart. The stored object
            // replays the call with the original changed and i2, not with i3, so defaults are
            // worked out again on every restart.
            endRestartGroup.reader = new BaseDialogUpdate(onDismissRequest, toastStyle2, content, changed, i2, 1);
        }
    }

    /**
     * Checks that all required arguments are non-null before touching the composer. The toast
     * style and the optional string may be omitted through i2 bits 4 and 64.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirm, ToastStyle toastStyle, String title, String text, Function1 onChange, String str, ComposableScope composer, int changed, int i2) {
        AppUiKt.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        AppUiKt.checkNotNullParameter(onConfirm, "onConfirm");
        AppUiKt.checkNotNullParameter(title, "title");
        AppUiKt.checkNotNullParameter(text, "text");
        AppUiKt.checkNotNullParameter(onChange, "onChange");
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-250510919);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composer2.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composer2.changed(onConfirm) ? 32 : 16;
        }
        int i4 = i2 & 4;
        ToastStyle toastStyle2;
        if (i4 != 0) {
            i3 |= 384;
            toastStyle2 = toastStyle;
        } else if ((changed & 896) == 0) {
            toastStyle2 = toastStyle;
            i3 |= composer2.changedInstance(toastStyle) ? 256 : 128;
        } else {
            toastStyle2 = toastStyle;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= composer2.changedInstance(title) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & changed) == 0) {
            i3 |= composer2.changedInstance(text) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & changed) == 0) {
            i3 |= composer2.changed(onChange) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        String str2;
        if (i5 != 0) {
            i3 |= 1572864;
            str2 = str;
        } else if ((3670016 & changed) == 0) {
            str2 = str;
            i3 |= composer2.changedInstance(str) ? 1048576 : 524288;
        } else {
            str2 = str;
        }
        // Seven slots are checked. All "same" gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186.
        if ((2995931 & i3) == 599186 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                toastStyle2 = new ToastStyle(7);
            }
            if (i5 != 0) {
                // A defaulted trailing string becomes null before it is captured by the content
                // lambda.
                str2 = null;
            }
            // The toast style is this function's third parameter but BaseDialog's second, so its
            // slot is shifted down by 3 bits. For example, a changed style marks 256 here, and 256
            // >> 3 = 32, which BaseDialog reads as changed for slot 1.
            BaseDialog(onDismissRequest, toastStyle2, ComposableLambdas.composableLambda(composer2, -812766494, new ConfirmDialogContent(title, i3, text, onChange, str2, onDismissRequest, onConfirm)), composer2, (i3 & 14) | 384 | ((i3 >> 3) & 112), 0);
        }
        ProcessingState endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new ScreenContentLambda4(onDismissRequest, onConfirm, toastStyle2, title, text, onChange, str2, changed, i2);
        }
    }

    /** ConfirmDialog for callers that hold the callbacks as ProviderFunction and ObjectCallback (the playlist row's rename). */
    public static final void ConfirmDialog(ProviderFunction onDismissRequest, ProviderFunction onConfirm, ToastStyle toastStyle, String title, String text, ObjectCallback onChange, String str, ComposerCore composer, int changed, int i2) {
        // Both masks pass through unchanged, since the parameter order and slot layout match the
        // Function-typed overload.
        ConfirmDialog((Function0) onDismissRequest::invoke, (Function0) onConfirm::invoke, toastStyle, title, text, (Function1) onChange::invoke, str, composer, changed, i2);
    }

    /** MessageDialog for callers that hold the callbacks as ProviderFunction (ScreenContentLambda kind 10). */
    public static final void MessageDialog(ProviderFunction onDismissRequest, ProviderFunction onConfirm, ToastStyle toastStyle, String title, String content, ComposableScope composer, int changed, int i2) {
        MessageDialog((Function0) onDismissRequest::invoke, (Function0) onConfirm::invoke, toastStyle, title, content, composer, changed, i2);
    }

    public static final void MessageDialog(Function0 onDismissRequest, Function0 onConfirm, ToastStyle toastStyle, String title, String content, ComposableScope composer, int changed, int i2) {
        AppUiKt.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        AppUiKt.checkNotNullParameter(onConfirm, "onConfirm");
        AppUiKt.checkNotNullParameter(title, "title");
        AppUiKt.checkNotNullParameter(content, "content");
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-650380935);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composer2.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composer2.changed(onConfirm) ? 32 : 16;
        }
        int i4 = i2 & 4;
        ToastStyle toastStyle2;
        if (i4 != 0) {
            i3 |= 384;
            toastStyle2 = toastStyle;
        } else if ((changed & 896) == 0) {
            toastStyle2 = toastStyle;
            i3 |= composer2.changedInstance(toastStyle) ? 256 : 128;
        } else {
            toastStyle2 = toastStyle;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= composer2.changedInstance(title) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((changed & 57344) == 0) {
            i3 |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots are checked. All "same" gives 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((46811 & i3) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                toastStyle2 = new ToastStyle(7);
            }
            // The same slot shift as in ConfirmDialog maps the toast style from slot 2 to
            // BaseDialog's slot 1.
            BaseDialog(onDismissRequest, toastStyle2, ComposableLambdas.composableLambda(composer2, -301378256, new ComposableLambda6(title, i3, content, onDismissRequest, onConfirm, 2)), composer2, (i3 & 14) | 384 | ((i3 >> 3) & 112), 0);
        }
        ProcessingState endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new MessageDialogUpdate(onDismissRequest, onConfirm, toastStyle2, title, content, changed, i2, 3);
        }
    }

    /**
     * Takes the changed mask first and the text last, unlike the other composables here. Only the
     * text occupies a slot (slot 0), so the skip test masks with 11.
     */
    public static final void DialogLabel(final int changed, ComposableScope composer, final String text) {
        int i2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2024519577);
        if ((changed & 14) == 0) {
            i2 = changed | (composer2.changedInstance(text) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((i2 & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The color is read from the ColorSet provided under SurfaceStyles.defaultStyle, the
            // size is 18 sp and the weight is the label weight. The text's own slot bits are
            // forwarded along with the constant flags.
            BasicText.Text(text, androidx.compose.foundation.layout.u37f.ށ(ComposeModifier.EMPTY, Dimens.Default, 0.0f, 2), ((ColorSet) composer2.consume(SurfaceStyles.defaultStyle)).getContent(), DialogHelper.toSp(18), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (i2 & 14) | 199728, 0, 131024);
        }
        ProcessingState endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.reader = new DialogLabelUpdate(text, changed, 4);
        }
    }
}
