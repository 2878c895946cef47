package androidx.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * The surface of BaseDialog (ComposeLambda2 kind 8, which cannot compile this session): a full-width
 * column with rounded corners on the surface style's disabled colour, padded vertically, its children
 * centred horizontally; the dialog's content runs inside it with the flags BaseDialog got for it.
 */
public final class DialogSurfaceContent extends LambdaBase implements Function22 {
    public final Function2 content;
    public final int changedFlags;

    public DialogSurfaceContent(Function2 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier3 background = androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.Ԭ(ComposeModifier.Companion), RoundedCornerShapes.allCorners(Dimens.Medium)), ((ColorSet) composerImpl.consume(SurfaceStyles.defaultStyle)).getDisabled());
        Modifier3 padded = androidx.compose.foundation.layout.u37f.ށ(background, 0.0f, 2 * Dimens.Small, 1);
        LayoutNode.emit(composer, "Column", new ColumnMeasurePolicy(null, new u3b0(0.0f)), padded,
                () -> ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf((this.changedFlags >> 6) & 14)));
        return Unit.INSTANCE;
    }
}
