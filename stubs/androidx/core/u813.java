// Stands in for the file of the app's colours that R8 names u813: Ϳ is the background of the EQ
// band cards (EqualizerUi.BandEditor). The release's value is not in the project; a light grey
// that shows on both themes stands in.
package androidx.core;

public final class u813 {
    private u813() {
    }

    public static final long Ϳ = ColorValue.fromArgb(0x1A808080);
}
