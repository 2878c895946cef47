/*
 * Serves two unrelated roles depending on the constructor. The shared INSTANCE, with arity 1,
 * accepts a string argument, passes it to u03.ޑ and returns gj3.Ϳ. The four-argument constructor,
 * with arity 2, stores the arguments for a playlist screen. Its two-argument invoke then calls
 * PlaylistScreenKt.PlaylistScreen again with them.
 */
package androidx.core;

import androidx.core.u03;

public final class StringLambda extends LambdaBase implements ObjectCallback {
    public static final StringLambda INSTANCE = new StringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The string only goes through u03.ޑ; no other state is read or changed.
        u03.ޑ((String) obj, "it");
        return gj3.Ϳ;
    }

    public StringLambda(int arity) {
        super(arity);
    }

    /** Kind 0: PlaylistScreenKt.PlaylistScreen's restart (its nav controller, playlist id and flags). */
    public ActionHandler navController;
    public String playlistId;
    public int changed;
    public int kind;

    /**
     * Arity 2 matches the two-argument invoke that replays the playlist screen.
     */
    public StringLambda(ActionHandler navController, String playlistId, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.playlistId = playlistId;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the playlist screen again with the same arguments. */
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags are passed with bit 0 set through AppUtils.spreadBits, so a changed
        // value of 6 becomes 7 first.
        PlaylistScreenKt.PlaylistScreen(this.navController, this.playlistId, (ComposableScope) composer, AppUtils.spreadBits(this.changed | 1));
        return gj3.Ϳ;
    }
}
