// Stand-in for MPAndroidChart's ComponentBase (not served), the base of a limit line: the colour of its
// label text and of the line itself.
package androidx.core;

import android.graphics.Color;

public abstract class DisplayStyle {
    public boolean enabled = true;
    public int textColor = Color.BLACK;
    public int markColor = Color.rgb(237, 91, 91);
}
