/*
 * Touch listener that scrolls a ListView while the finger rests near an edge. handleTouch turns
 * the touch position into horizontal and vertical speeds through computeScrollDelta and
 * getEdgeRatio and stores them in the shared FadeEnvelope. When canScrollInDirection finds room to
 * move, it starts an EdgeScrollRunnable, either at once or after the tap timeout. Up and cancel
 * events go to endScroll, which records the fade-out timing in the same envelope.
 */
package androidx.core;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

public final class ListViewAutoScroller implements View.OnTouchListener{

    /**
     * Read once when the class loads and used as the start-up delay for the first scroll step.
     */
    public static final int tapTimeout=ViewConfiguration.getTapTimeout();
    public final float[] edgeRatio;
    public EdgeScrollRunnable runnable;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final FadeEnvelope fadeEnvelope;
    public final int mode;
    public final float[] maxRatio;
    public final float[] accelRate;
    public final int delay;
    public final ListView listView;
    public final View view;
    public boolean isEdgeActive;
    public boolean scheduled;
    public boolean isDown;
    public boolean animating;
    public boolean enabled;
    public final AccelerateInterpolator interpolator;
    
    public ListViewAutoScroller(ListView view){
        FadeEnvelope fadeeEnvelope=new FadeEnvelope();
        fadeeEnvelope.fadeInStart=Long.MIN_VALUE;
        fadeeEnvelope.fadeOutStart=-1L;
        fadeeEnvelope.lastPosition=0L;
        fadeEnvelope=fadeeEnvelope;

        interpolator=new AccelerateInterpolator();
        edgeRatio=new float[]{0.0f, 0.0f};
        maxRatio=new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        accelRate=new float[]{0.0f, 0.0f};
        minVelocity=new float[]{0.0f, 0.0f};
        maxVelocity=new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        
        this.view=view;
        float f17=Resources.getSystem().getDisplayMetrics().density;
        // Speeds are in pixels per millisecond: dp per second times density, rounded, divided by
        // 1000. At density 2.0 the maximum is (int)3150.5/1000 = 3.15 and the minimum is
        // (int)630.5/1000 = 0.63.
        float f18= (int)((1575.0f*f17) + 0.5f);
        maxVelocity[1]=f18/1000.0f;
        maxVelocity[0]=f18/1000.0f;
        float f19 = (int)((315.0f*f17) + 0.5f);
        minVelocity[1]=f19/1000.0f;
        minVelocity[0]=f19/1000.0f;
        mode=1;
        float[] fArr3=maxRatio;
        fArr3[1]=Float.MAX_VALUE;
        fArr3[0]=Float.MAX_VALUE;
        float[] fArr4=edgeRatio;
        // The edge zone is 20% of the view's size on each axis, capped by maxRatio.
        fArr4[1]=0.2f;
        fArr4[0]=0.2f;
        float[] fArr5=accelRate;
        // Scales the view size into a speed factor: a 500 px view gives 0.5 in computeScrollDelta.
        fArr5[1]=0.001f;
        fArr5[0]=0.001f;
        delay=tapTimeout;
        fadeeEnvelope=fadeEnvelope;
        // Timing in milliseconds; endScroll caps the elapsed fade-in time at frameCount.
        fadeeEnvelope.fadeInDuration=500;
        fadeeEnvelope.frameCount=500;
        listView=view;
    }
    /**
     * Bounds f to [f1, f2]; the upper bound is tested first.
     */
    public static float clamp(float f, float f1, float f2) {
        if (f > f2) {
            return f2;
        }
        return f < f1 ? f1 : f;
    }

    @Override
    public final boolean onTouch(View view,MotionEvent motionevent){
        handleTouch(view, motionevent);
        return false;
    }

    /**
     * Returns the signed speed along axis i (0 for x, 1 for y) for touch position f inside a view
     * of size f3, scaled by f4. For example, f3 = 500 gives a 100 px edge zone. At f = 50 the
     * near-edge ratio is 1 - 50/100 = 0.5 and the far-edge ratio is 0, so f2 = -0.5, which the
     * interpolator squares to 0.25 before the sign is restored. With f4 = 500, 0.25 × 0.5 = 0.125
     * is raised to the minimum, such as 0.63 at density 2, giving -0.63.
     */
    public final float computeScrollDelta(int i, float f, float f3, float f4) {
        float f2;
        float f13 = 0.0f;
        final float f5 = clamp(edgeRatio[i] * f3, 0.0f, maxRatio[i]);
        // Far-edge ratio minus near-edge ratio: a positive result scrolls toward larger
        // coordinates, a negative one toward zero, and equal distances cancel to 0.
        f2 = getEdgeRatio(f3 - f, f5) - getEdgeRatio(f, f5);
        if (f2 < 0.0f) {
            // The interpolator is applied to the magnitude and the sign is restored afterwards,
            // because squaring a negative value would lose its sign.
            f2 = clamp(-this.interpolator.getInterpolation(-f2), -1.0f, 1.0f);
        }
        else if (f2 > 0.0f) {
            f2 = clamp(this.interpolator.getInterpolation(f2), -1.0f, 1.0f);
        }
        else {
            f2 = 0.0f;
        }
        if (f2 != 0.0f) {
            final float fvar3 = (float)this.accelRate[i];
            final float fvar4 = (float)this.minVelocity[i];
            final float fvar5 = (float)this.maxVelocity[i];
            final float deltaTime = f4 * fvar3;
            if (f2 > 0.0f) {
                // Any nonzero ratio yields at least minVelocity, so scrolling never runs slower
                // than that.
                f13 = clamp(f2 * deltaTime, fvar4, fvar5);
            }
            else {
                f13 = -clamp(-f2 * deltaTime, fvar4, fvar5);
            }
        }
        return f13;
    }

    /**
     * Maps a distance f from an edge to a ratio in [0, 1] for a zone of size f1: 1 at the edge,
     * falling linearly to 0 at f1, so f = 25 in a 100 zone gives 0.75. A zone of size 0 always
     * gives 0.
     */
    public final float getEdgeRatio(float f, float f1){
        float f3 = 0.0f;
        if (f1 != 0.0f) {
            final int mode = this.mode;
            if (mode == 0 || mode == 1) {
                if (f < f1) {
                    if (f >= 0.0f) {
                        f3 = 1.0f - f / f1;
                    }
                    else if (this.isEdgeActive && this.mode == 1) {
                        f3 = 1.0f;
                    }
                }
            }
            else if (mode == 2 && f < 0.0f) {
                // Mode 2 reacts only outside the view, growing with the distance beyond the edge;
                // the constructor sets mode to 1, so this branch is not taken here.
                f3 = f / -f1;
            }
        }
        return f3;
    }

    public final boolean handleTouch(View view, MotionEvent motionEvent) {
        // A disabled scroller ignores every event and leaves it unconsumed.
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            // Action codes follow MotionEvent: 0 down, 2 move, 1 up, 3 cancel.
            case 0: {
                this.isDown = true;
                // A new press clears scheduled, so the first activation of this gesture waits for
                // the delay again.
                this.scheduled = false;
            }
            // a down event continues with the same handling as a move
            case 2: {
                final float n = computeScrollDelta(0, motionEvent.getX(), (float)view.getWidth(), this.view.getWidth());
                final float computeScrollDelta = this.computeScrollDelta(1, motionEvent.getY(), (float)view.getHeight(), this.view.getHeight());
                final FadeEnvelope fadeEnvelope = this.fadeEnvelope;
                // The x speed goes into initialGain and the y speed into startGain;
                // canScrollInDirection reads the sign of startGain.
                fadeEnvelope.initialGain = n;
                fadeEnvelope.startGain = computeScrollDelta;
                // Only the first qualifying event starts scrolling; later moves just refresh the
                // speeds above.
                if (!this.isEdgeActive && canScrollInDirection()) {
                    if (this.runnable == null) {
                        this.runnable = new EdgeScrollRunnable(5, this);
                    }
                    this.isEdgeActive = true;
                    this.animating = true;
                    // After one delayed start in this gesture, or when no delay is configured, the
                    // runnable runs immediately.
                    if (this.scheduled || this.delay <= 0) {
                        this.runnable.run();
                    }
                    else {
                        final View view2 = this.view;
                        final EdgeScrollRunnable runnable = this.runnable;
                        WeakHashMap VIEW_STATES = ViewStateRegistry.sViewStates;
                        ViewCompatApi.postOnAnimationDelayed(view2, runnable, (long)this.delay);
                    }
                    this.scheduled = true;
                }
                // Always false, so the ListView still receives the event.
                return false;
            }
            case 3:
            case 1: {
                // Up and cancel stop scrolling, then fall through to return false.
                this.endScroll();
            }
            default:
                return false;
        }
    }

    public final void endScroll() {
        FadeEnvelope fadeEnvelope;
        int fadeOutDuration;
        long currentAnimationTimeMillis;
        int fadeInDuration;
        // While animating, only the active flag is cleared; otherwise the envelope switches to
        // fading out from its current gain.
        if (this.animating) {
            this.isEdgeActive = false;
        }
        else {
            fadeEnvelope = this.fadeEnvelope;
            currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // Time elapsed since the fade-in started: 200 ms ago gives 200, while 900 ms ago is
            // capped to frameCount, 500.
            fadeInDuration = (int) (currentAnimationTimeMillis - fadeEnvelope.fadeInStart);
            fadeOutDuration = fadeEnvelope.frameCount;
            // elapsed time clamped to [0, frameCount]
            if (fadeInDuration <= fadeOutDuration) {
                fadeOutDuration = fadeInDuration < 0 ? 0 : fadeInDuration;
            }
            fadeEnvelope.fadeOutDuration = fadeOutDuration;
            fadeEnvelope.fadeOutLevel = fadeEnvelope.getFadeGain(currentAnimationTimeMillis);
            fadeEnvelope.fadeOutStart = currentAnimationTimeMillis;
        }
    }

    public final boolean canScrollInDirection() {
        boolean b = false;
        Object sign = this.fadeEnvelope;
        // Sign of the vertical speed, 1 or -1; a zero speed gives 0/0 = NaN, which casts to 0, so
        // the method returns false.
        final int n = (int)(((FadeEnvelope) sign).startGain / Math.abs(((FadeEnvelope) sign).startGain));
        Math.abs(((FadeEnvelope) sign).initialGain);
        if (n != 0) {
            sign = listView;
            final int count = ((ListView) sign).getCount();
            // An empty list has nothing to scroll.
            if (count == 0) {
                return b;
            }
            final int childCount = ((ListView) sign).getChildCount();
            final int firstVisiblePosition = ((ListView) sign).getFirstVisiblePosition();
            // Downward scrolling is possible if more items follow the visible ones or the last
            // child extends past the bottom.
            if (n > 0 && (firstVisiblePosition + childCount < count || ((ListView) sign).getChildAt(childCount - 1).getBottom() > ((ListView) sign).getHeight())) {
                b = true;
                return b;
            }
            // Upward scrolling is possible if items precede the first visible one or the first
            // child starts above the top.
            if (n < 0 && (firstVisiblePosition > 0 || ((ListView) sign).getChildAt(0).getTop() < 0)) {
                b = true;
                return b;
            }
        }
        return b;
    }
}
