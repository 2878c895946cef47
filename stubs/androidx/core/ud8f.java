// Stand-in for MPAndroidChart's Description under its release name, with the fields as u1da spells
// them: Ԭ the text, ԫ its colour.
package androidx.core;

import android.graphics.Color;

public class ud8f extends ChartDescription {
    public String Ԭ = "Description Label";
    public int ԫ = Color.BLACK;
}
