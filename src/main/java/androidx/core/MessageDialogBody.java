package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.functions.Function0;
import com.brivotro.suvine.music.R;
import java.util.Locale;
import kotlin.Unit;

/**
 * The body of MessageDialog (ComposableLambda6 kind 2, which cannot compile this session): the
 * title as the dialog's label, the message under it, then a row of Cancel (onDismissRequest) and
 * Confirm (onConfirm), each taking half the row.
 */
public final class MessageDialogBody extends LambdaBase implements Function22 {
    public final String title;
    public final int changedFlags;
    public final String content;
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;

    public MessageDialogBody(String title, int changedFlags, String content, Function0 onDismissRequest, Function0 onConfirm) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableScope composableScope = (ComposableScope) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDialogsKt.DialogLabel((this.changedFlags >> 9) & 14, composableScope, this.title);
        DialogHelper.DialogSpacer(composableScope, 0);
        DialogHelper.DialogTitle((this.changedFlags >> 12) & 14, composableScope, this.content);
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, Dimens.Medium * 2), composableScope);
        buttonRow(this.onDismissRequest, this.onConfirm, composer);
        return Unit.INSTANCE;
    }

    /**
     * The dialogs' button row, padded by Dimens.Small at the sides: Cancel (its text upper-cased in
     * the surface style's border colour) runs onDismissRequest, Confirm runs onConfirm, Dimens.Large
     * apart.
     */
    static void buttonRow(Function0 onDismissRequest, Function0 onConfirm, Object composer) {
        Modifier3 empty = ComposeModifier.Companion;
        Modifier3 rowModifier = androidx.compose.foundation.layout.u37f.ށ(empty, Dimens.Small, 0.0f, 2);
        LayoutNode.emit(composer, "Row", new RowMeasurePolicy(null, null), rowModifier, () -> {
            String cancel = StateFactory.stringResource(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            AppUiKt.TextButton(onDismissRequest, CombinedModifier.of(empty, new LayoutWeightElement(1.0f, true)), cancel,
                    ((ColorSet) ((Composer) composer).consume(SurfaceStyles.defaultStyle)).getBorder(), LongValue.UNSET, composer, 24576, 0);
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(empty, Dimens.Large), composer);
            String confirm = StateFactory.stringResource(R.string.confirm, composer).toUpperCase(Locale.ROOT);
            AppUiKt.TextButton(onConfirm, CombinedModifier.of(empty, new LayoutWeightElement(1.0f, true)), confirm, 0L, 0L, composer, 0, 24);
        });
    }
}
