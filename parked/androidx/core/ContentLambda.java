/*
 * Wraps one call to a song list screen as a two-argument composable function. The constructor
 * captures eleven values. invoke(Object, Object) unboxes the changed number and hands off to
 * invoke(ComposableScope, int), which reads the captured fields into locals and passes them, with
 * the caller's composer, to the function that classId selects. Each invocation returns
 * Unit.INSTANCE.
 */
package androidx.core;

import java.util.List;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function22 {
    public final int classId;
    public final Object $bottomBarActions;
    public final FunctionType $bottomBarHeader;
    public final Object $bottomBarTitle;
    public final Object $filteredTracks;
    public final boolean $isLoading;
    public final FunctionType $header;
    public final int $topBarTitle;
    public final Object $onRefresh;
    public final Object $artistImage;
    /**
     * Changed flags from the call site that built this lambda. Both branches derive the callee's
     * flags from this field, not from the invoke argument i.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the last argument in the default branch. In case 0, only bits 25 to 27
     * of it are used, moved to bits 10 to 12 by (>> 15) & 7168.
     */
    public final int $tracks;

    public ContentLambda(Modifier3 bottomBarActions, ObjectCallback bottomBarHeader, ActionHandler bottomBarTitle, List filteredTracks, boolean isLoading, ObjectCallback header, int topBarTitle, ObjectCallback onRefresh, ObjectCallback artistImage, int changed, int tracks) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        // The only constructor sets classId to 1, so both switches always take the default branch.
        this.classId = 1;
        this.$bottomBarActions = bottomBarActions;
        this.$bottomBarHeader = bottomBarHeader;
        this.$bottomBarTitle = bottomBarTitle;
        this.$filteredTracks = filteredTracks;
        this.$isLoading = isLoading;
        this.$header = header;
        this.$topBarTitle = topBarTitle;
        this.$onRefresh = onRefresh;
        this.$artistImage = artistImage;
        this.$$changed = changed;
        this.$tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call. Unit is returned so the result fits the
        // Object-returning interface.
        switch (this.classId) {
            case 0:
                // obj2 must be a Number, or the cast throws ClassCastException. Its int value
                // becomes the i that case 0 tests against the skip mask.
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int classId = this.classId;
        // The locals stay loosely typed and are cast only at the call, so a captured value of the
        // wrong type throws only when its branch runs.
        Object bottomBarTitle = this.$bottomBarTitle;
        Object onRefresh = this.$onRefresh;
        FunctionType bottomBarHeader = this.$bottomBarHeader;
        int changed = this.$$changed;
        Object artistImage = this.$artistImage;
        FunctionType header = this.$header;
        Object filteredTracks = this.$filteredTracks;
        Object bottomBarActions = this.$bottomBarActions;
        switch (classId) {
            case 0:
                // Skips the body only when the changed bits in i equal 2 and the composer reports
                // skipping. Below, (changed << 9) & 29360128 moves bits 13 to 15 of changed into
                // bits 22 to 24. 24576 adds fixed bits 13 and 14.
                if ((i & 11) == 2) {
                    // The cast is needed for isSkipping, and it runs only when (i & 11) == 2.
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        // Returns before buildContent is called, so nothing in this group is
                        // composed again on this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // remaps the caller's changed flags onto the callee's parameter slots
                ItemsHelper.buildContent(this.$isLoading, this.$topBarTitle, (Function22) bottomBarActions, (Function3) filteredTracks, ComposableLambdas.composableLambda(composableScope, 433906483, new ComposeContentLambda3((Function3) header, (StateFactory) artistImage, changed, 10)), (Function22) bottomBarHeader, (ItemScope) onRefresh, (Function22) bottomBarTitle, composableScope, ((changed >> 24) & 14) | 24576 | ((changed >> 18) & 112) | ((changed >> 3) & 896) | ((this.$tracks >> 15) & 7168) | ((changed >> 3) & 458752) | ((changed << 9) & 29360128));
                return;
            // Worked example for the bit 0 step: changed 6 becomes 7 before spreadBits, while
            // changed 1 stays 1 because bit 0 is already set.
            default:
                // Sets bit 0 of changed before it is passed on; the other arguments keep the order
                // they had when captured.
                SongListUi.songListScreen((Modifier3) bottomBarActions, (ObjectCallback) bottomBarHeader, (ActionHandler) bottomBarTitle, (List) filteredTracks, this.$isLoading, (ObjectCallback) header, this.$topBarTitle, (ObjectCallback) onRefresh, (ObjectCallback) artistImage, composableScope, ComposeRuntime.spreadBits(changed | 1), this.$tracks);
                return;
        }
    }
}
