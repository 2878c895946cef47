/*
 * Supplies a column layout during composition: the shared default instance when both arguments
 * equal the defaults, otherwise a ColumnLayout remembered by the composer and rebuilt when either
 * argument changes. Each startReplaceableGroup call is paired with an end(false) in nested order.
 */
package androidx.core;

public abstract class ColumnDefaults {

    /**
     * The default column layout
     */
    public static final ColumnLayout columnLayout = new ColumnLayout(
            Orientation.Vertical,
            Arrangement.INSTANCE,
            Alignment.TOP.getSpacing(),
            SizeMode.Wrap,
            new CrossAxisAlignment(0, ResourceTarget.VERTICAL_START)
    );

    // Uses the default layout for the default arguments, otherwise remembers a new one
    public static final ColumnLayoutModifier rememberColumnLayout(Dp dp, HorizontalAlignment horizontal, Composer3 composer3) {
        ColumnLayoutModifier columnLayoutModifier;
        Composer composer = (Composer) composer3;
        composer.startReplaceableGroup(1089876336);
        // The shortcut returns the static columnLayout without opening the inner group or touching
        // remembered state.
        if (Intrinsics.areEqual(dp, Alignment.TOP) && Intrinsics.areEqual(horizontal, ResourceTarget.VERTICAL_START)) {
            columnLayoutModifier = columnLayout;
        } else {
            composer.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed calls run on every pass.
            boolean changed = composer.changed(dp) | composer.changed(horizontal);
            Object remembered = composer.rememberedValue();
            // ResourceTarget.EMPTY marks a slot with nothing remembered yet, as on first
            // composition.
            if (changed || remembered == ResourceTarget.EMPTY) {
                remembered = new ColumnLayout(Orientation.Vertical, new SpacedArrangement(0, dp), dp.getSpacing(), SizeMode.Wrap, new CrossAxisAlignment(0, horizontal));
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            columnLayoutModifier = (ColumnLayoutModifier) remembered;
        }
        composer.end(false);
        return columnLayoutModifier;
    }
}
