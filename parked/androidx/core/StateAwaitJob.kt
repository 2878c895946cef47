/*
 * Expands the scaffold's bottom sheet, suspending for as long as expand does.
 */
package androidx.core

suspend fun awaitBottomSheet(scaffoldStates: ScaffoldStates) {
    scaffoldStates.bottomSheetState.expand()
}
