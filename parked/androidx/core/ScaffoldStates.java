/*
 * Immutable group of drawer, bottom sheet and snackbar host states; the constructor checks each
 * argument and throws on null before any field is set.
 */
package androidx.core;

public final class ScaffoldStates {
    public final DrawerState drawerState;
    public final SheetState bottomSheetState;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldStates(DrawerState drawerState, SheetState sheetState, SnackbarHostState snackbarHostState) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(sheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.bottomSheetState = sheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
