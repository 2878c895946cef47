/*
 * Measures and places the slots of a scaffold screen (top bar, snackbar, floating action button,
 * bottom bar, main content), or recomposes a scaffold composable, depending on kind. invoke is the
 * two-argument entry point: kinds 0 and 3 treat the arguments as a measure scope and packed
 * constraints, and the others treat them as a composer and a change mask. In the measuring branch,
 * each slot is subcomposed and measured in a fixed order, because the FAB placement feeds the
 * bottom bar lambda and the bar lists and height feed the main content lambda. The sizes then go
 * to a placement object that positions everything inside a full-size layout.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ScaffoldLayout extends LambdaBase implements Function22 {
    /**
     * Change mask handed through to the scaffold composables and to the slot lambdas built during
     * measuring.
     */
    public final int changed;
    public final Function22 content;
    public final InsetsValues insets;
    public final Function22 snackbar;
    public final Function22 fab;
    public final Function22 topBar;
    public final Function3 scaffoldState;
    /**
     * 0 puts the FAB on the start side, 2 puts it on the end side, and any other value centers it.
     */
    public final int fabPosition;
    /**
     * Matters only when a bottom bar exists: true overlaps the FAB halfway onto the bar, and false
     * lifts it above the bar by the FAB spacing.
     */
    public final boolean fabAttached;
    /**
     * Selects the behavior of invoke, measure and the composable overload, so one class serves
     * several lambdas.
     */
    public final int kind;

    public ScaffoldLayout(
        Function22 topBar, Function22 snackbar,
        Function22 fab,
        int fabPosition,
        boolean fabAttached,
        InsetsValues insets,
        Function22 content,
        int changed, Function3 scaffoldState,
        int kind
    ) {
        // Arity two, matching invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.fabAttached = fabAttached;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Sets the same fields as the other constructor, taking them in a different parameter order.
     */
    public ScaffoldLayout(boolean fabAttached, int fabPosition, Function22 topBar, Function3 scaffoldState, Function22 snackbar, Function22 fab, InsetsValues insets, Function22 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.fabAttached = fabAttached;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.scaffoldState = scaffoldState;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 3 act as measure policies. Kinds 1, 2 and any other value recompose and
        // return Unit.
        switch (this.kind) {
            case 0:
                return measure((MeasureScope) obj, ((ConstraintValue) obj2).packedValue);
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                return measure((MeasureScope) obj, ((ConstraintValue) obj2).packedValue);
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 hands all slot lambdas to ScaffoldPlacement and measures nothing here. Every other
     * kind measures each slot in this method and passes the resulting placeables on.
     */
    public final MeasureResult measure(MeasureScope receiver, long constraints) {
        int kind = this.kind;
        Alignment3 alignment = Alignment3.TopStart;
        switch (kind) {
            case 0: {
                int maxWidth = ConstraintValue.maxWidth(constraints);
                int maxHeight = ConstraintValue.maxHeight(constraints);
                // Derived copy of the incoming constraints, used as the base from which every
                // slot's constraints are built.
                long copy = ConstraintValue.copy(constraints, 0, 0, 0, 0, 10);
                return receiver.layout(maxWidth, maxHeight, alignment, new ScaffoldPlacement(receiver, topBar, snackbar, fab, fabPosition, maxWidth, fabAttached, insets, maxHeight, copy, content, changed, scaffoldState));
            }

            default: {
                int maxWidth = ConstraintValue.maxWidth(constraints);
                int maxHeight = ConstraintValue.maxHeight(constraints);
                long copy = ConstraintValue.copy(constraints, 0, 0, 0, 0, 10);

                // Each top bar measurable is measured against the base constraints. Only the
                // tallest one sets topBarHeight, which is 0 when the slot emits nothing.
                List topBarMeasurables = receiver.subcompose(ScaffoldSlot.TopBar, this.topBar);
                List topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((IntrinsicMeasurable2) topBarMeasurables.get(i)).measure(copy));
                }

                // tallest top bar; on ties the first one wins
                MeasuredLayoutBase topBarPlaceable = null;
                if (!topBarPlaceables.isEmpty()) {
                    topBarPlaceable = (MeasuredLayoutBase) topBarPlaceables.get(0);
                    int tallest = topBarPlaceable.measuredHeight;
                    int lastIndex = ListUtils.lastIndex(topBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) topBarPlaceables.get(i);
                        int height = candidate.measuredHeight;
                        if (tallest < height) {
                            tallest = height;
                            topBarPlaceable = candidate;
                        }
                    }
                }
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.measuredHeight : 0;

                List snackbarMeasurables = receiver.subcompose(ScaffoldSlot.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    // Snackbars get the base constraints shrunk horizontally by the start and end
                    // insets and vertically by the bottom inset, so they stay inside the insets.
                    snackbarPlaceables.add(((IntrinsicMeasurable2) snackbarMeasurables.get(i)).measure(BitmapUtils.offset(-this.insets.startInset(receiver, receiver.getLayoutDirection()) - this.insets.endInset(receiver, receiver.getLayoutDirection()), -this.insets.bottomInset(receiver), copy)));
                }

                // Picks the tallest snackbar, with the first winning on ties. snackbarHeight is 0
                // when none is emitted.
                MeasuredLayoutBase measuredLayoutBase2 = null;
                if (!snackbarPlaceables.isEmpty()) {
                    measuredLayoutBase2 = (MeasuredLayoutBase) snackbarPlaceables.get(0);
                    int tallest = measuredLayoutBase2.measuredHeight;
                    int lastIndex = ListUtils.lastIndex(snackbarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) snackbarPlaceables.get(i);
                        int height = candidate.measuredHeight;
                        if (tallest < height) {
                            measuredLayoutBase2 = candidate;
                            tallest = height;
                        }
                    }
                }
                int snackbarHeight = measuredLayoutBase2 != null ? measuredLayoutBase2.measuredHeight : 0;

                List fabMeasurables = receiver.subcompose(ScaffoldSlot.Fab, fab);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    // FABs are measured with the same inset-shrunk constraints as the snackbar.
                    fabPlaceables.add(((IntrinsicMeasurable2) fabMeasurables.get(i)).measure(BitmapUtils.offset(-this.insets.startInset(receiver, receiver.getLayoutDirection()) - this.insets.endInset(receiver, receiver.getLayoutDirection()), -this.insets.bottomInset(receiver), copy)));
                }

                FabPlacement fabPlacement = null;
                if (!fabPlaceables.isEmpty()) {
                    // The widest and the tallest FAB are found in separate passes and may be
                    // different placeables. The placement uses both values.
                    MeasuredLayoutBase measuredLayoutBase3 = null;
                    if (!fabPlaceables.isEmpty()) {
                        measuredLayoutBase3 = (MeasuredLayoutBase) fabPlaceables.get(0);
                        int widest = measuredLayoutBase3.measuredWidth;
                        int lastIndex = ListUtils.lastIndex(fabPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            MeasuredLayoutBase candidate = (MeasuredLayoutBase) fabPlaceables.get(i);
                            int width = candidate.measuredWidth;
                            if (widest < width) {
                                widest = width;
                                measuredLayoutBase3 = candidate;
                            }
                        }
                    }
                    int fabWidth = measuredLayoutBase3 != null ? measuredLayoutBase3.measuredWidth : 0;

                    MeasuredLayoutBase measuredLayoutBase4 = null;
                    if (!fabPlaceables.isEmpty()) {
                        measuredLayoutBase4 = (MeasuredLayoutBase) fabPlaceables.get(0);
                        int tallest = measuredLayoutBase4.measuredHeight;
                        int lastIndex = ListUtils.lastIndex(fabPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            MeasuredLayoutBase candidate = (MeasuredLayoutBase) fabPlaceables.get(i);
                            int height = candidate.measuredHeight;
                            if (tallest < height) {
                                tallest = height;
                                measuredLayoutBase4 = candidate;
                            }
                        }
                    }
                    int fabHeight = measuredLayoutBase4 != null ? measuredLayoutBase4.measuredHeight : 0;
                    // A FAB with zero width or height gets no placement, as if the slot were
                    // empty.
                    if (fabWidth != 0 && fabHeight != 0) {
                        int fabLeftOffset;
                        int threeWayPair = fabPosition;
                        // Start side: the left edge sits at FabSpacing in LTR and is mirrored to
                        // maxWidth minus spacing minus width in RTL. For example, maxWidth 1080,
                        // fabWidth 168 and spacing 42 px give 42 in LTR and 870 in RTL.
                        if (threeWayPair == 0) {
                            if (receiver.getLayoutDirection() == LayoutDirection.Ltr) {
                                fabLeftOffset = receiver.roundToPx(ScaffoldComposables.FabSpacing);
                            } else {
                                fabLeftOffset = (maxWidth - receiver.roundToPx(ScaffoldComposables.FabSpacing)) - fabWidth;
                            }
                        } else if (threeWayPair != 2) {
                            fabLeftOffset = (maxWidth - fabWidth) / 2;
                        } else if (receiver.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeftOffset = (maxWidth - receiver.roundToPx(ScaffoldComposables.FabSpacing)) - fabWidth;
                        } else {
                            fabLeftOffset = receiver.roundToPx(ScaffoldComposables.FabSpacing);
                        }
                        fabPlacement = new FabPlacement(fabLeftOffset, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                }

                // The bottom bar is composed with the FAB placement, so the FAB must be measured
                // before this subcomposition.
                final ScaffoldKt$Scaffold$1$4 bottomBarLambda = new ScaffoldKt$Scaffold$1$4(fabPlacement, this.content, this.changed, 1);
                final Function22 bottomBar = Utilities.ComposableLambda(bottomBarLambda, -1617485343, true);
                final List bottomBarMeasurables = receiver.subcompose(ScaffoldSlot.BottomBar, bottomBar);

                final List bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((IntrinsicMeasurable2) bottomBarMeasurables.get(i)).measure(copy));
                }

                MeasuredLayoutBase bottomBarPlaceable = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    bottomBarPlaceable = (MeasuredLayoutBase) bottomBarPlaceables.get(0);
                    int tallest = bottomBarPlaceable.measuredHeight;
                    int lastIndex = ListUtils.lastIndex(bottomBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) bottomBarPlaceables.get(i);
                        int height = candidate.measuredHeight;
                        if (tallest < height) {
                            tallest = height;
                            bottomBarPlaceable = candidate;
                        }
                    }
                }
                // Null, not 0, means the bottom bar emitted no placeables, and later branches
                // treat these two cases differently.
                final Integer bottomBarHeightValue = (bottomBarPlaceable != null) ? Integer.valueOf(bottomBarPlaceable.measuredHeight) : null;

                // distance of the fab from the bottom edge
                final Integer fabPlaceableHeightValue;
                // With no bottom bar, the distance is spacing plus FAB height plus bottom inset.
                // With a bar of 168 and a FAB of 112, attached gives 168 + 56 = 224, and detached
                // with spacing 42 gives 168 + 112 + 42 = 322.
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int base;
                    int extra;
                    if (bottomBarHeightValue == null) {
                        base = receiver.roundToPx(ScaffoldComposables.FabSpacing) + placementHeight;
                        extra = this.insets.bottomInset(receiver);
                    } else {
                        base = bottomBarHeightValue;
                        if (this.fabAttached) {
                            extra = placementHeight / 2;
                        } else {
                            base += placementHeight;
                            extra = receiver.roundToPx(ScaffoldComposables.FabSpacing);
                        }
                    }
                    fabPlaceableHeightValue = extra + base;
                } else {
                    fabPlaceableHeightValue = null;
                }

                // Snackbar offset from the bottom: its height plus the FAB offset if there is a
                // FAB, otherwise the bottom bar height, otherwise the bottom inset. It is 0 when
                // the snackbar height is 0. For example, a 144 snackbar above the detached FAB
                // above gives 466.
                int secondHeight =
                    (snackbarHeight != 0) ? snackbarHeight + (fabPlaceableHeightValue != null ? fabPlaceableHeightValue : (bottomBarHeightValue != null ? bottomBarHeightValue : this.insets.bottomInset(receiver))) : 0;
                // Main content gets the height left below the top bar.
                int mainContentHeight = maxHeight - topBarHeight;
                // Subcomposed last because its lambda captures the top and bottom bar placeables
                // and the bottom bar height, which must already be measured.
                final List mainContentMeasurables = receiver.subcompose(ScaffoldSlot.MainContent, Utilities.ComposableLambda(new MainContentLambda(this.insets, receiver, topBarPlaceables, bottomBarPlaceables, bottomBarHeightValue, this.scaffoldState, this.changed, 1), -914494158, true));

                List mainContentPlaceables = new ArrayList(mainContentMeasurables.size());
                int mainContentCount = mainContentMeasurables.size();
                for (int i = 0; i < mainContentCount; i++) {
                    // Each content measurable gets the base constraints adjusted with
                    // mainContentHeight.
                    mainContentPlaceables.add(((IntrinsicMeasurable2) mainContentMeasurables.get(i)).measure(ConstraintValue.copy(copy, 0, 0, 0, mainContentHeight, 7)));
                }

                // The layout always fills maxWidth by maxHeight. ScaffoldContentPlacement gets
                // every placeable list plus the computed heights and offsets so it can position
                // them.
                return receiver.layout(maxWidth, maxHeight, alignment, new ScaffoldContentPlacement(mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, maxHeight, secondHeight, bottomBarHeightValue, fabPlacement, fabPlaceableHeightValue));
            }
        }
    }

    /**
     * Kind 1 recomposes Scaffold, kind 2 ScaffoldAlt, and any other kind ScaffoldDefault. Each
     * receives the stored slots and the change mask with its lowest bit set before spreadBits.
     */
    public final void invoke(ComposableScope composer, int force) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 1:
                ScaffoldComposables.Scaffold(fabAttached, fabPosition, topBar, scaffoldState, snackbar, fab, insets, content, composer, AppUtils.spreadBits(changed | 1));
                return;
            case 2:
                ScaffoldComposables.ScaffoldAlt(fabAttached, fabPosition, topBar, scaffoldState, snackbar, fab, insets, content, composer, AppUtils.spreadBits(changed | 1));
                return;
            default:
                ScaffoldComposables.ScaffoldDefault(fabAttached, fabPosition, topBar, scaffoldState, snackbar, fab, insets, content, composer, AppUtils.spreadBits(changed | 1));
                return;
        }
    }
}
