/*
 * Turns GestureDetector callbacks into actions on the view chosen by kind. For lyrics, a press
 * stops scrolling and reports touching. A drag or fling moves scrollY between the last and first
 * line offsets, and a tap on the play icon seeks to the centre line. For the image, a double tap
 * animates a zoom, drags and flings are passed on, and taps go to its listeners. onDown, onFling,
 * onScroll and onSingleTapConfirmed treat any kind but 0 as the image, while onDoubleTap,
 * onLongPress and onShowPress treat any kind but 1 as the base behaviour.
 */
package androidx.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;
import android.widget.Scroller;

import com.shizhefei.view.largeimage.LargeImageView;

/**
 * Gesture listener shared by two views: kind 0 drives a {@link LyricsView},
 * kind 1 drives a {@link LargeImageView}.
 */
public final class TimelineGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Fixed at construction. It must match the target's real type, since each branch casts target
     * without checking.
     */
    public final int kind;
    public final View target;

    public TimelineGestureListener(View view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        int i = this.kind;
        View view = this.target;
        switch (i) {
            case 1: {
                LargeImageView largeImageView = (LargeImageView) view;
                if (largeImageView.isEnabled()) {
                    int ignored = LargeImageView.ޑ;
                    // When the view's Ԫ() check fails, the double tap is not consumed and no zoom
                    // starts.
                    if (!largeImageView.Ԫ()) {
                        return false;
                    }
                    // Zoom in to the double-tap scale, or back to 1x when already zoomed in.
                    float maxScale = largeImageView.ކ;
                    // maxScale is clamped to at least 2 and then to at most limit. The lower bound
                    // is checked first, so a value of 1.5 becomes 2 even if limit is smaller,
                    // while 5 with a limit of 3 becomes 3.
                    if (maxScale < 2.0f) {
                        maxScale = 2.0f;
                    } else {
                        float limit = largeImageView.އ;
                        if (maxScale > limit) {
                            maxScale = limit;
                        }
                    }
                    float currentScale = largeImageView.ޅ;
                    // The view zooms to maxScale only when currentScale lies in [1, maxScale). For
                    // example, with maxScale 3, a current scale of 1 goes to 3, while 3 or 0.8
                    // goes back to 1.
                    float targetScale = (currentScale < 1.0f || !(currentScale < maxScale)) ? 1.0f : maxScale;
                    int focusX = (int) motionEvent.getX();
                    int focusY = (int) motionEvent.getY();
                    float startScale = largeImageView.ޅ;
                    BaseInterpolator interpolator;
                    // Zooming out uses an accelerating curve and zooming in a decelerating one,
                    // including the equal-scale case. Each interpolator is created on first use
                    // and cached on the view.
                    if (startScale > targetScale) {
                        if (largeImageView.ތ == null) {
                            largeImageView.ތ = new AccelerateInterpolator();
                        }
                        startScale = largeImageView.ޅ;
                        interpolator = largeImageView.ތ;
                    } else {
                        if (largeImageView.ލ == null) {
                            largeImageView.ލ = new DecelerateInterpolator();
                        }
                        startScale = largeImageView.ޅ;
                        interpolator = largeImageView.ލ;
                    }
                    ZoomAnimator zoomAnimator = largeImageView.ދ;
                    zoomAnimator.getClass();
                    zoomAnimator.startTime = AnimationUtils.currentAnimationTimeMillis();
                    zoomAnimator.interpolator = interpolator;
                    zoomAnimator.startScale = startScale;
                    zoomAnimator.endScale = targetScale;
                    zoomAnimator.focusX = focusX;
                    zoomAnimator.focusY = focusY;
                    // ratio is at least 1 whichever way the zoom goes and is capped at 4, so
                    // duration runs from sqrt(3600) + 220 = 280 to sqrt(14400) + 220 = 340. A zoom
                    // from 1 to 3 gives sqrt(10800) + 220 ≈ 323.
                    float ratio = targetScale > startScale ? targetScale / startScale : startScale / targetScale;
                    if (ratio > 4.0f) {
                        ratio = 4.0f;
                    }
                    zoomAnimator.duration = (int) (Math.sqrt(3600.0f * ratio) + 220.0d);
                    // Every animator field is written before Ԭ() is called on the view.
                    zoomAnimator.finished = false;
                    largeImageView.Ԭ();
                    return true;
                }
                return false;
            }
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        View view;
        ObjectCallback setOnDown;
        switch (this.kind) {
            case 0:
                AppUiKt.checkNotNullParameter(motionEvent, "e");
                view = this.target;
                // The press is consumed only when there are lyrics and a lyricsRenderer. Otherwise
                // the base listener's result, false, is returned.
                if (((LyricsView) view).hasLyrics() && ((LyricsView) view).lyricsRenderer != null) {
                    Scroller scroller = ((LyricsView) view).scroller;
                    AppUiKt.checkNotNull(scroller);
                    // Stopping the scroller ends any running fling. Cancelling hideTimelineTask
                    // and setting touching keeps the press state in the view, and setOnDown is
                    // told TRUE only when a listener is set.
                    scroller.forceFinished(true);
                    ((LyricsView) view).removeCallbacks(((LyricsView) view).hideTimelineTask);
                    ((LyricsView) view).touching = true;
                    setOnDown = ((LyricsView) view).getSetOnDown();
                    if (setOnDown != null) {
                        setOnDown.invoke(Boolean.TRUE);
                    }
                    ((LyricsView) view).invalidate();
                    return true;
                }
                return super.onDown(motionEvent);
            default:
                view = this.target;
                // Any unfinished animation on the scroller is aborted. The press is always
                // consumed, even when nothing was running.
                if (!((OverScroller) ((LargeImageView) view).ׯ.ׯ).isFinished()) {
                    ((OverScroller) ((LargeImageView) view).ׯ.ׯ).abortAnimation();
                }
                return true;
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        View view;
        switch (this.kind) {
            case 0: {
                AppUiKt.checkNotNullParameter(motionEvent2, "e2");
                view = this.target;
                if (((LyricsView) view).hasLyrics()) {
                    Scroller scroller = ((LyricsView) view).scroller;
                    AppUiKt.checkNotNull(scroller);
                    int velocity = (int) velocityY;
                    // The fling is vertical only, starting at scrollY with the unnegated
                    // velocityY. It is bounded below by the last line's offset and above by the
                    // first line's, the same range onScroll clamps to.
                    scroller.fling(0, (int) ((LyricsView) view).scrollY, 0, velocity, 0, 0, (int) ((LyricsView) view).getLineOffset(LyricsView.lyricsEntryListOf((LyricsView) view).size() - 1), (int) ((LyricsView) view).getLineOffset(0));
                    ((LyricsView) view).autoScrollPending = true;
                    return true;
                }
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
            }
            default: {
                LargeImageView largeImageView = (LargeImageView) this.target;
                if (largeImageView.isEnabled()) {
                    // Both velocities are negated before being passed on. A disabled view ignores
                    // the fling and returns false.
                    LargeImageView.ԩ(largeImageView, (int) (-velocityX), (int) (-velocityY));
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1: {
                LargeImageView largeImageView = (LargeImageView) this.target;
                // The long click listener fires only when the view is enabled, the listener is set
                // and the view is long-clickable. Otherwise the press is silently dropped.
                if (largeImageView.isEnabled() && largeImageView.ސ != null && largeImageView.isLongClickable()) {
                    largeImageView.ސ.onLongClick(largeImageView);
                    return;
                }
                return;
            }
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        View view;
        switch (this.kind) {
            case 0: {
                AppUiKt.checkNotNullParameter(motionEvent2, "e2");
                view = this.target;
                if (((LyricsView) view).hasLyrics()) {
                    ((LyricsView) view).timelineShowing = true;
                    ObjectCallback timelineShowingListener = ((LyricsView) view).getTimelineShowingListener();
                    if (timelineShowingListener != null) {
                        timelineShowingListener.invoke(Boolean.TRUE);
                    }
                    // Scroll by the drag distance, clamped between the first and the last line.
                    float newScrollY = (-distanceY) + ((LyricsView) view).scrollY;
                    ((LyricsView) view).scrollY = newScrollY;
                    float lineOffset = ((LyricsView) view).getLineOffset(0);
                    if (newScrollY > lineOffset) {
                        newScrollY = lineOffset;
                    }
                    ((LyricsView) view).scrollY = newScrollY;
                    float lineOffset2 = ((LyricsView) view).getLineOffset(LyricsView.lyricsEntryListOf((LyricsView) view).size() - 1);
                    ((LyricsView) view).scrollY = newScrollY < lineOffset2 ? lineOffset2 : newScrollY;
                    ((LyricsView) view).invalidate();
                    return true;
                }
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
            }
            default: {
                LargeImageView largeImageView = (LargeImageView) this.target;
                if (largeImageView.isEnabled()) {
                    // Distances are truncated to int and passed along with the current scroll
                    // position and the values from Ϳ and Ԩ. A disabled view consumes nothing.
                    largeImageView.Ԯ((int) distanceX, (int) distanceY, largeImageView.getScrollX(), largeImageView.getScrollY(), LargeImageView.Ϳ(largeImageView), LargeImageView.Ԩ(largeImageView));
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        switch (this.kind) {
            // A show-press on the image view does nothing, while other kinds defer to the base
            // listener.
            case 1:
                break;
            default:
                super.onShowPress(motionEvent);
                break;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Drawable drawable;
        Rect bounds;
        long startTime;
        int line;
        ObjectCallback timelineShowingListener;
        int i = this.kind;
        View view = this.target;
        switch (i) {
            case 0: {
                AppUiKt.checkNotNullParameter(motionEvent, "e");
                // A tap on the play icon seeks to the line in the middle of the timeline.
                if (((LyricsView) view).hasLyrics() && ((LyricsView) view).timelineShowing && (drawable = ((LyricsView) view).playIcon) != null && (bounds = drawable.getBounds()) != null && bounds.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                    line = LyricsView.centerLineOf((LyricsView) view);
                    startTime = ((LazyItem) LyricsView.lyricsEntryListOf((LyricsView) view).get(line)).startTime;
                    CallbackHolder callbackHolder = ((LyricsView) view).lyricsRenderer;
                    // The seek goes through the renderer's callback with the centre line's
                    // startTime. Only when a renderer is present does the timeline get hidden, its
                    // hide task cancelled and currentLine moved to the seeked line.
                    if (callbackHolder != null) {
                        callbackHolder.callback.invoke(startTime);
                        ((LyricsView) view).timelineShowing = false;
                        timelineShowingListener = ((LyricsView) view).getTimelineShowingListener();
                        if (timelineShowingListener != null) {
                            timelineShowingListener.invoke(Boolean.FALSE);
                        }
                        ((LyricsView) view).removeCallbacks(((LyricsView) view).hideTimelineTask);
                        ((LyricsView) view).currentLine = line;
                        ((LyricsView) view).invalidate();
                        return true;
                    }
                }
                return super.onSingleTapConfirmed(motionEvent);
            }
            default: {
                LargeImageView largeImageView = (LargeImageView) view;
                if (!largeImageView.isEnabled()) {
                    return false;
                }
                // An enabled image view always consumes the tap, even when no click listener is
                // set or the view is not clickable.
                if (largeImageView.ޏ != null && largeImageView.isClickable()) {
                    largeImageView.ޏ.onClick(largeImageView);
                    return true;
                }
                return true;
            }
        }
    }
}
