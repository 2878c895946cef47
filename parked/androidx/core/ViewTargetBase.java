/*
 * Base image-load target tied to one Android View. It stores the active ImageRequest in the view's
 * tag under a fixed id and resolves the target size through a ViewSizeResolver. getSize answers at
 * once when both dimensions are known. Otherwise it queues the callback and attaches a pre-draw
 * listener to the view tree, adding a new one only while the resolver's callback field is null.
 */
package androidx.core;

import android.view.View;
import android.view.ViewTreeObserver;

import com.brivotro.suvine.music.R;

import java.util.ArrayList;

public abstract class ViewTargetBase extends BaseImageTarget {
    public final View view;
    public final ViewSizeResolver sizeWatcher;

    public ViewTargetBase(View view) {
        StateFactory.requireNotNull(view);
        this.view = view;
        this.sizeWatcher = new ViewSizeResolver(view);
    }

    @Override
    public final String toString() {
        return "Target for: " + this.view;
    }

    @Override
    public final void removeSizeCallback(SizeCallback cb) {
        // Only removes the callback from the pending queue; any registered pre-draw listener stays
        // in place.
        this.sizeWatcher.pendingRequests.remove(cb);
    }

    @Override
    public final void setRequest(ImageRequest request) {
        this.view.setTag(R.id.glide_custom_view_target_tag, request);
    }

    @Override
    public final void getSize(SizeCallback cb) {
        ViewSizeResolver viewSizeResolver = this.sizeWatcher;
        int width = viewSizeResolver.getWidth();
        int height = viewSizeResolver.getHeight();
        // A dimension counts as ready when it is positive or equals Integer.MIN_VALUE. For
        // example, width 0 queues the callback, while width Integer.MIN_VALUE with height 200
        // answers at once.
        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
            ((SizeReceiver) cb).onSizeReady(width, height);
        } else {
            // Size not known yet: wait for the next pre-draw pass
            ArrayList arrayList = viewSizeResolver.pendingRequests;
            // A callback already in the queue, by equals, is not added a second time.
            if (!arrayList.contains(cb)) {
                arrayList.add(cb);
            }
            // A listener is added only while the resolver has none stored, so repeated calls join
            // the existing queue.
            if (viewSizeResolver.callback == null) {
                ViewTreeObserver viewTreeObserver = viewSizeResolver.view.getViewTreeObserver();
                ViewCallback viewCallback = new ViewCallback(viewSizeResolver);
                viewSizeResolver.callback = viewCallback;
                viewTreeObserver.addOnPreDrawListener(viewCallback);
            }
        }
    }

    @Override
    public final ImageRequest getRequest() {
        Object tag = this.view.getTag(R.id.glide_custom_view_target_tag);
        ImageRequest request = null;
        if (tag != null) {
            if (tag instanceof ImageRequest) {
                request = (ImageRequest) tag;
            } else {
                // A null tag yields a null request; any tag that is not an ImageRequest throws.
                throw new IllegalArgumentException("You must not call setTag() on a view Glide is targeting");
            }
        }
        return request;
    }
}
