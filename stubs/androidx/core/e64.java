// Stands in for R8's merged class e64. Room part: ރ is StringUtil.appendPlaceholders. (Other
// helpers add the members of the other merged classes.)
package androidx.core;

import androidx.room.util.StringUtil;

public final class e64 {
    private e64() {
    }

    public static void ރ(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
