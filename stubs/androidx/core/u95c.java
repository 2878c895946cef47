// Stands in for R8's merged class u95c. Room part: ޏ is StringUtil.newStringBuilder() with the
// query's start appended. (Other helpers add the members of the other merged classes.)
package androidx.core;

import androidx.room.util.StringUtil;

public final class u95c {
    private u95c() {
    }

    public static StringBuilder ޏ(String start) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(start);
        return builder;
    }
}
