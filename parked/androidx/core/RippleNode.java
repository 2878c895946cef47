/*
 * Press ripple node that draws through RippleInstance views held in a RippleHostGroup child of
 * hostView. onStart finds or adds that host group, then binds this node to an instance. It prefers
 * the node's existing binding, then a recycled instance, then a new or round-robin pool slot, and
 * records the pairing in both RippleManager maps. draw saves the size and pixel radius that the
 * next onStart hands to the instance, then renders the bound instance over the node's content.
 * release, called at both press start and press end, unbinds and disposes the instance and puts it
 * on the host's recycled list.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class RippleNode extends RippleNodeBase implements RememberCallbacks {
    public final StateValue alphaState;
    public final boolean bounded;
    public final StateValue colorState;
    /**
     * Null until the first onStart, so release does nothing before then.
     */
    public RippleHostGroup host;
    public final ViewGroup hostView;
    public final MutableState2 isPressed;
    public final BlockLambda onInvalidate;
    public final float radius;
    /**
     * Set by draw to the radius in pixels and passed to start in onStart; it stays -1 until the
     * first draw.
     */
    public int rippleAlpha;
    /**
     * Holds the bound instance so that draw renders it. It is cleared when the instance is
     * released or taken over by another node.
     */
    public final MutableState2 rippleInstance;
    /**
     * Size3.Zero until the first draw, so an onStart before any draw starts the ripple with zero
     * size.
     */
    public long size;

    public RippleNode(boolean z, float f, MutableValue mutableValue, MutableValue mutableValue2, ViewGroup viewGroup) {
        super(z, mutableValue2);
        this.bounded = z;
        this.radius = f;
        this.colorState = mutableValue;
        this.alphaState = mutableValue2;
        this.hostView = viewGroup;
        this.rippleInstance = LazyFactoryKt.mutableStateOf(null);
        this.isPressed = LazyFactoryKt.mutableStateOf(Boolean.TRUE);
        this.size = Size3.Zero;
        this.rippleAlpha = -1;
        // Callback handed to every RippleInstance.start call made by this node.
        this.onInvalidate = new BlockLambda(12, this);
    }

    @Override
    public final void onPressEnd() {
        release();
    }

    @Override
    public final void onPressStart() {
        release();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStart(AnimationValue animationValue, CoroutineScope coroutineScope) {
        RippleHostGroup rippleHostView = this.host;
        if (rippleHostView == null) {
            // Reusing an existing RippleHostGroup child lets all nodes under the same hostView
            // share one host and its pool.
            ViewGroup viewGroup = this.hostView;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof RippleHostGroup) {
                    this.host = (RippleHostGroup) childAt;
                    break;
                }
            }
            if (this.host == null) {
                RippleHostGroup rippleHostView2 = new RippleHostGroup(viewGroup.getContext());
                viewGroup.addView(rippleHostView2);
                this.host = rippleHostView2;
            }
            rippleHostView = this.host;
            AppUiKt.checkNotNull(rippleHostView);
        }
        RippleManager rippleManager = rippleHostView.manager;
        RippleInstance rippleInstance = (RippleInstance) rippleManager.nodeToInstance.get(this);
        if (rippleInstance == null) {
            // Reuse a recycled instance, otherwise take the next one from the pool
            ArrayList arrayList = rippleHostView.recycled;
            AppUiKt.checkNotNullParameter(arrayList, "<this>");
            // Recycled instances are taken from the front of the list, oldest first.
            RippleInstance rippleInstance2 = arrayList.isEmpty() ? null : (RippleInstance) arrayList.remove(0);
            Map map = rippleManager.instanceToNode;
            Map map2 = rippleManager.nodeToInstance;
            if (rippleInstance2 == null) {
                int i2 = rippleHostView.poolIndex;
                ArrayList arrayList2 = rippleHostView.instances;
                // While poolIndex is past the end of instances, a fresh instance is created and
                // added both as a child view and to the list.
                if (i2 > ListUtils.lastIndex(arrayList2)) {
                    rippleInstance2 = new RippleInstance(rippleHostView.getContext());
                    rippleHostView.addView(rippleInstance2);
                    arrayList2.add(rippleInstance2);
                } else {
                    rippleInstance2 = (RippleInstance) arrayList2.get(rippleHostView.poolIndex);
                    // A pool slot can still belong to another node. That node's state is cleared
                    // and both map entries are dropped before the instance is disposed and handed
                    // over.
                    RippleNode rippleNode = (RippleNode) map.get(rippleInstance2);
                    if (rippleNode != null) {
                        rippleNode.rippleInstance.setValue(null);
                        RippleInstance rippleInstance3 = (RippleInstance) map2.get(rippleNode);
                        if (rippleInstance3 != null) {
                            map.remove(rippleInstance3);
                        }
                        map2.remove(rippleNode);
                        rippleInstance2.dispose();
                    }
                }
                // poolIndex wraps after poolSize - 1. Starting from 0 with poolSize 3 and nothing
                // recycled, the first three starts create slots 0, 1 and 2, and the fourth takes
                // slot 0 from its owner. The index moves only when no recycled instance was used.
                int i3 = rippleHostView.poolIndex;
                if (i3 < rippleHostView.poolSize - 1) {
                    rippleHostView.poolIndex = i3 + 1;
                } else {
                    rippleHostView.poolIndex = 0;
                }
            }
            // The pairing is recorded in both directions so that release and later takeovers can
            // find it from either side.
            map2.put(this, rippleInstance2);
            map.put(rippleInstance2, this);
            rippleInstance = rippleInstance2;
        }
        // Starts with the size and radius from the latest draw, plus the current colour and
        // pressed alpha.
        rippleInstance.start(animationValue, this.bounded, this.size, this.rippleAlpha, ((ColorValue) this.colorState.getValue()).value, ((RippleAlphaSet) this.alphaState.getValue()).pressedAlpha, this.onInvalidate);
        this.rippleInstance.setValue(rippleInstance);
    }

    @Override
    public final void onStop(AnimationValue animationValue) {
        RippleInstance rippleInstance = (RippleInstance) this.rippleInstance.getValue();
        if (rippleInstance != null) {
            rippleInstance.stop();
        }
    }

    @Override
    public final void draw(DrawScopeWrapper drawScope) {
        // Saved for the next onStart.
        this.size = drawScope.getSize();
        float f = this.radius;
        // A NaN radius means the radius is derived from the drawn bounds and the bounded flag.
        // Otherwise the given radius is rounded to pixels.
        int roundToPx = Float.isNaN(f) ? DialogHelper.computeRadius(RippleCalculator.calculateRadius(drawScope, this.bounded, drawScope.getSize())) : drawScope.roundToPx(f);
        this.rippleAlpha = roundToPx;
        long j = ((ColorValue) this.colorState.getValue()).value;
        float f2 = ((RippleAlphaSet) this.alphaState.getValue()).pressedAlpha;
        // The content draws first, so drawRipple and the instance paint on top of it.
        drawScope.drawModifiers();
        drawRipple(drawScope, f, j);
        DrawCanvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        ((Boolean) this.isPressed.getValue()).booleanValue();
        RippleInstance rippleInstance = (RippleInstance) this.rippleInstance.getValue();
        if (rippleInstance != null) {
            // The instance is updated with this frame's alpha, radius, size and colour, then drawn
            // on the Android canvas.
            rippleInstance.update(f2, roundToPx, drawScope.getSize(), j);
            rippleInstance.draw(CanvasUtils.asAndroidCanvas(canvas));
        }
    }

    public final void release() {
        RippleHostGroup rippleHostView = this.host;
        if (rippleHostView != null) {
            this.rippleInstance.setValue(null);
            RippleManager rippleManager = rippleHostView.manager;
            RippleInstance rippleInstance = (RippleInstance) rippleManager.nodeToInstance.get(this);
            // Only a bound instance is disposed and queued on recycled, where the next onStart on
            // this host takes it before touching the pool.
            if (rippleInstance != null) {
                rippleInstance.dispose();
                Map map = rippleManager.nodeToInstance;
                RippleInstance rippleInstance2 = (RippleInstance) map.get(this);
                if (rippleInstance2 != null) {
                    rippleManager.instanceToNode.remove(rippleInstance2);
                }
                map.remove(this);
                rippleHostView.recycled.add(rippleInstance);
            }
        }
    }
}
