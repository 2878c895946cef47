// Stands in for Compose's TextStyle under another name its callers use, with the release's compact
// constructor (color, fontSize, fontWeight, lineHeight, fontFamily, mask); 0 / null = unset.
package androidx.core;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long lineHeight, Object fontFamily, int mask) {
        super(color, fontSize, 0L, lineHeight, new Object[] {fontWeight, fontFamily, null, null, null, null});
    }
}
