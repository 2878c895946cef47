/*
 * Composable body that draws a cover bitmap through AppUtils.BitmapImage. With a pending request
 * it shows the bitmap held in the result pair; without a request it renders the default song-cover
 * drawable to a bitmap instead.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import kotlin.Unit;

public final class CoverImageContent extends LambdaBase implements Function22 {
    public final State requestState;
    public final State resultState;

    public CoverImageContent(MutableValue mutableValue, MutableValue mutableValue2) {
        super(2);
        this.requestState = mutableValue;
        this.resultState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bitmap bitmap;
        ComposableScope composableScope = (ComposableScope) obj;
        // Only bits 0, 1 and 3 of the changed flags are checked; a result of 2 (for example flags
        // 2 or 6) lets a skipping composer jump to the group end and draw nothing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // When a request exists but no result pair has arrived yet, the bitmap stays null rather
        // than falling back to the placeholder.
        if (this.requestState.getValue() != null) {
            ObjectPair2 objectPair2 = (ObjectPair2) this.resultState.getValue();
            if (objectPair2 != null) {
                bitmap = (Bitmap) objectPair2.second;
            } else {
                bitmap = null;
            }
        } else {
            // The placeholder is loaded from the application context on each call that has no
            // request; a missing drawable yields a null bitmap.
            Drawable drawable = BitmapUtils.getDrawable(App.Companion.getAppContext(), R.drawable.ic_song_cover_v5);
            if (drawable != null) {
                bitmap = DialogHelper.drawableToBitmap(drawable, 0, 0, 7);
            } else {
                bitmap = null;
            }
        }
        AppUtils.BitmapImage(null, bitmap, composableScope, 64, 1);
        return Unit.INSTANCE;
    }
}
