// Stands in for Navigation's NavHostController under the name the decompiled routes cast to: the
// controller MainActivity makes (see androidx.navigation.NavController's stand-in).
package androidx.core;

public class NavState extends MediaState {
    /**
     * The controller made last (MainActivity makes one per screen): what route contents that are
     * handed only a composer navigate with (libraryscreens).
     */
    public static NavState latest;

    public NavState() {
        latest = this;
    }
}
