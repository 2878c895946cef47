/*
 * Builds a LyricsView from a Context when invoked as a one-argument callback. The constructor
 * stores two flags, three untyped captured objects and lambdaId. invoke reads these back and casts
 * each captured object to the type its branch needs. Ids 0 and 1 throw
 * UnsupportedOperationException, and every other id runs the view-building branch.
 */
package androidx.core;

import android.content.Context;

import com.brivotro.suvine.music.R;

import java.util.List;
import java.util.WeakHashMap;

public final class LyricsViewFactory extends LambdaBase implements ObjectCallback {
    public final boolean $enableSwipeSeek;
    public final boolean $isRtl;
    public final Object $onLongPress;
    public final Object $onSeek;
    public final Object $view;
    // Selects which lambda body invoke runs
    public final int lambdaId;

    /**
     * For the building branch, onSeek and view must be ObjectCallbacks and onLongPress a
     * MutableValue, or invoke fails with ClassCastException.
     */
    public LyricsViewFactory(boolean enableSwipeSeek, boolean isRtl, Object onSeek, Object view, Object onLongPress, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        $isRtl = isRtl;
        this.$view = view;
        $enableSwipeSeek = enableSwipeSeek;
        this.$onSeek = onSeek;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = lambdaId;
        Object onSeek = $onSeek;
        CallbackHolder noCallback = null;
        Object view = this.$view;
        Object onLongPress = $onLongPress;
        boolean isRtl = $isRtl;
        boolean enableSwipeSeek = $enableSwipeSeek;
        switch (id) {
            case 0:
            case 1:
                throw new UnsupportedOperationException("LyricsViewFactory lambda " + id + ": its body is in LyricsViewFactoryOtherKinds.java, parked");
            default:
                Context context = (Context) arg;
                NullChecks.checkParameter(context, "context");
                LyricsView lyricsView = new LyricsView(context);
                ObjectCallback labelCallback = (ObjectCallback) onSeek;
                ObjectCallback downCallback = (ObjectCallback) view;
                String string = context.getString(R.string.no_lyrics);
                NullChecks.checkExpressionValue(string, "context.getString(R.string.no_lyrics)");
                lyricsView.setDefaultLabel(string);
                CallbackHolder callback = new CallbackHolder(labelCallback);
                // The label callback is installed only when enableSwipeSeek is true; otherwise
                // lyricsRenderer is null.
                lyricsView.lyricsRenderer = enableSwipeSeek ? callback : noCallback;
                lyricsView.setSetOnDown(new CallbackLambda(10, downCallback));
                // The captured isRtl flag is what sets the open-translation option.
                lyricsView.setOpenTranslation(isRtl);
                MutableValue holder = (MutableValue) onLongPress;
                WeakHashMap map = ViewUtils.animatorMap;
                ViewSupport.setFlag(lyricsView, true);
                // Storing the view in the holder before returning lets the caller's MutableValue
                // refer to it as well.
                holder.setValue(lyricsView);
                return lyricsView;
        }
    }
}
