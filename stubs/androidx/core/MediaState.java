// Stands in for Navigation's NavHostController under the name BottomSheetContent reads off MainActivity
// (mediaState); NavState, the controller MainActivity makes, is one.
package androidx.core;

public class MediaState extends NavController {
}
