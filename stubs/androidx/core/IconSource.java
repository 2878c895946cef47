// Stands in, under the name PlayerPageContent reads it by, for the page count the player page's
// background pager is remembered with (its pageCount lambda): two pages, the cover and the lyrics.
package androidx.core;

import kotlin.jvm.functions.Function0;

public final class IconSource {
    private IconSource() {
    }

    public static final Function0<Integer> DEFAULT = () -> 2;
}
