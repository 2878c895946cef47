/*
 * Packs many one-argument callbacks into one class. The int kind fixed at construction picks a
 * branch in invoke(Object), and each branch casts the single captured object to the type it needs.
 * Several kinds go on to typed helpers that switch on the kind again. Float kinds go to
 * invoke(float), which clamps a scroll value or drives two lazy-layout prefetch paths. Kinds 2 and
 * 16 go to Ԭ, 3 and 8 to ԫ, 6 and 7 to Ԫ, and 14 and 15 to ԩ. The only fields are the final kind
 * and capture, so every change lands on the captured receiver or on the argument.
 */
package androidx.core;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CancellableContinuation;

/* Several merged one-argument lambdas; the kind passed to the constructor selects the behaviour. */
public final class hg2 extends a70 implements vn {
    /**
     * Every dispatching method switches on this value. A kind without its own case falls to that
     * method's default branch, so a kind and its capture must be paired as the branches expect.
     */
    public final int ֏;
    /**
     * Each branch that reads this casts it to its own type. A capture of another type fails with
     * ClassCastException only when the callback runs, not at construction.
     */
    public final Object ׯ;

    public hg2(int kind, Object capture) {
        super(1);
        this.֏ = kind;
        this.ׯ = capture;
    }

    /**
     * Serves kinds 4, 12 and 13 and, through the default branch, 18. The return value is how much
     * of delta was taken, in the caller's sign convention, so a caller can pass any leftover on.
     */
    public final Float invoke(float delta) {
        int counter = 0;
        float consumed = 0.0F;
        Object receiver = ׯ;
        switch (֏) {
            case 4:
                {
                    eh2 state = (eh2) receiver;
                    // Adds the remainder ԫ carried over from the previous call, so small deltas
                    // that rounding dropped still add up across calls.
                    float requested = state.Ԭ() + delta + state.ԫ;
                    float clamped = ha.ՠ(requested, 0.0F, state.Ԫ.ԩ());
                    // 1 only when clamping changed the requested value. Example: with value 98,
                    // delta 5, remainder 0 and bound 100, requested is 103, clamped is 100 and
                    // changed is 1.
                    int changed = (requested == clamped ? 1 : counter) ^ 1;
                    // Measured from the stored int value, not from requested, so it is the
                    // movement that can really be applied. In the example above it is 2.
                    float applied = clamped - state.Ԭ();
                    int rounded = x14.ࢯ(applied);
                    int newValue = state.Ԭ() + rounded;
                    state.Ϳ.ԫ(newValue);
                    // keep the fractional remainder for the next call
                    state.ԫ = applied - rounded;
                    // Returns the clamped movement only when the bound was hit, so the example
                    // returns 2. Otherwise it reports the whole delta as taken and keeps any
                    // rounding difference in ԫ.
                    return changed != 0 ? applied : delta;
                }
            case 12:
                {
                    rd0 dragState = (rd0) receiver;
                    // Negated here and again on return, so the pending value ԭ is kept in the
                    // opposite sign to the caller's delta.
                    float scroll = -delta;
                    // Continues only when the state allows a move in that direction: Ԫ() for
                    // negative scroll and Ԩ() for positive. Otherwise consumed stays 0 and zero is
                    // returned.
                    if ((!(scroll < 0.0F) || dragState.Ԫ()) && (!(scroll > 0.0F) || dragState.Ԩ())) {
                        // On entry, leftover pending scroll above half a pixel means an earlier
                        // call left state behind. It fails fast instead of adding to it.
                        if (!(Math.abs(dragState.ԭ) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + dragState.ԭ;
                            throw new IllegalStateException(message.toString());
                        }
                        // Moves of half a pixel or less stay in ԭ and do not trigger a remeasure.
                        // They are still reported as consumed below.
                        if (Math.abs(dragState.ԭ += scroll) > 0.5F) {
                            float pending = dragState.ԭ;
                            b62 remeasurement = dragState.ؠ;
                            if (remeasurement != null) {
                                ((androidx.compose.ui.node.u37f) remeasurement).ՠ();
                            }
                            boolean prefetchEnabled = dragState.ՠ;
                            if (prefetchEnabled) {
                                float consumedByRemeasure = pending - dragState.ԭ;
                                if (prefetchEnabled) {
                                    gd0 layoutInfo = dragState.Ԯ();
                                    if (!layoutInfo.ԯ().isEmpty()) {
                                        // A negative amount used sets counter to 1. That picks the
                                        // index after the item u7da.ࣂ returns; otherwise it is the
                                        // index before the item from u7da.ࢺ.
                                        if (consumedByRemeasure < 0.0F) {
                                            counter = 1;
                                        }
                                        List items = layoutInfo.ԯ();
                                        int targetIndex;
                                        if (counter != 0) {
                                            targetIndex = ((id0) (wc0) u7da.ࣂ(items)).Ϳ + 1;
                                        } else {
                                            targetIndex = ((id0) (wc0) u7da.ࢺ(items)).Ϳ - 1;
                                        }
                                        // Skips the request when this index was the last one
                                        // scheduled in ֈ. It also skips when the index falls
                                        // outside 0 to Ԭ()-1, which is the case at either end of
                                        // the list.
                                        if (targetIndex != dragState.ֈ && targetIndex >= 0 && targetIndex < layoutInfo.Ԭ()) {
                                            // A change of direction cancels the earlier job, since
                                            // its item lies on the other side. The same direction
                                            // keeps it and only replaces the reference.
                                            if ((dragState.ׯ ? 1 : 0) != counter) {
                                                bc0 job = dragState.֏;
                                                if (job != null) {
                                                    job.cancel();
                                                }
                                            }
                                            dragState.ׯ = counter != 0;
                                            dragState.ֈ = targetIndex;
                                            dragState.֏ = dragState.ވ.Ϳ(targetIndex, dragState.ބ);
                                        }
                                    }
                                }
                            }
                        }
                        // Scroll that the remeasure did not use is taken off the amount reported.
                        // ԭ is reset so the entry check passes next time. Example: delta -10 gives
                        // scroll 10; if 3 remains pending, the call returns -7.
                        if (!(Math.abs(dragState.ԭ) <= 0.5F)) {
                            scroll -= dragState.ԭ;
                            dragState.ԭ = 0.0F;
                        }
                        consumed = scroll;
                    }
                    return -consumed;
                }
            case 13:
                {
                    // Same flow as kind 12, but for a layout whose prefetch works per line. It
                    // keeps a list of jobs instead of a single one.
                    na0 dragState = (na0) receiver;
                    float scroll = -delta;
                    if ((!(scroll < 0.0F) || dragState.Ԫ()) && (!(scroll > 0.0F) || dragState.Ԩ())) {
                        if (!(Math.abs(dragState.Ԫ) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + dragState.Ԫ;
                            throw new IllegalStateException(message.toString());
                        }
                        if (Math.abs(dragState.Ԫ += scroll) > 0.5F) {
                            float pending = dragState.Ԫ;
                            b62 remeasurement = dragState.֏;
                            if (remeasurement != null) {
                                ((androidx.compose.ui.node.u37f) remeasurement).ՠ();
                            }
                            boolean prefetchEnabled = dragState.Ԯ;
                            if (prefetchEnabled) {
                                float consumedByRemeasure = pending - dragState.Ԫ;
                                if (prefetchEnabled) {
                                    aa0 layoutInfo = dragState.Ԭ();
                                    if (!layoutInfo.ԯ().isEmpty()) {
                                        boolean forward;
                                        if (consumedByRemeasure < 0.0F) {
                                            forward = true;
                                        } else {
                                            forward = false;
                                        }
                                        List items = layoutInfo.ԯ();
                                        int lineIndex;
                                        int itemIndex;
                                        if (forward) {
                                            p90 item = (p90) u7da.ࣂ(items);
                                            boolean axisFlag = dragState.Ԭ;
                                            da0 measured = (da0) item;
                                            // The line number is read from ޅ or ކ depending on the
                                            // flag Ԭ. The next line is that value plus 1, while
                                            // itemIndex is still used for the bounds check.
                                            lineIndex = (axisFlag ? measured.ޅ : measured.ކ) + 1;
                                            itemIndex = ((da0) (p90) u7da.ࣂ(layoutInfo.ԯ())).Ϳ + 1;
                                        } else {
                                            p90 item = (p90) u7da.ࢺ(items);
                                            boolean axisFlag = dragState.Ԭ;
                                            da0 measured = (da0) item;
                                            if (axisFlag) {
                                                lineIndex = measured.ޅ;
                                            } else {
                                                lineIndex = measured.ކ;
                                            }
                                            lineIndex--;
                                            itemIndex = ((da0) (p90) u7da.ࢺ(layoutInfo.ԯ())).Ϳ - 1;
                                        }
                                        // Repeats are detected by line number ԯ, while the range
                                        // check uses the item index. A line already scheduled is
                                        // not requested again even if its items change.
                                        if (lineIndex != dragState.ԯ && itemIndex >= 0 && itemIndex < layoutInfo.Ԭ()) {
                                            boolean wasForward = dragState.ֈ;
                                            d71 jobs = dragState.ՠ;
                                            if (wasForward != forward) {
                                                // The count check guards the do-while, which would
                                                // otherwise read slot 0 of an empty job array. Every
                                                // job up to the count ؠ is cancelled.
                                                int jobCount = jobs.ؠ;
                                                if (jobCount > 0) {
                                                    Object[] jobArray = jobs.֏;
                                                    int jobIndex = 0;
                                                    do {
                                                        ((bc0) jobArray[jobIndex]).cancel();
                                                    } while (++jobIndex < jobCount);
                                                }
                                            }
                                            dragState.ֈ = forward;
                                            dragState.ԯ = lineIndex;
                                            // Runs before the new jobs are added, whether or not
                                            // the direction changed.
                                            jobs.Ԭ();
                                            // The value held in ހ maps a line number to index and
                                            // constraint pairs. Each pair is scheduled separately
                                            // through ކ.
                                            List prefetchItems = (List) ((vn) dragState.ހ.getValue()).invoke(lineIndex);
                                            int size = prefetchItems.size();
                                            // counter starts at 0 because this branch never set
                                            // it. It serves only as the loop index here.
                                            for (; counter < size; counter++) {
                                                yl1 pair = (yl1) prefetchItems.get(counter);
                                                int index = ((Number) pair.֏).intValue();
                                                long constraints = ((uc98) pair.ׯ).Ϳ;
                                                jobs.Ԩ(dragState.ކ.Ϳ(index, constraints));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // As in kind 12, a remainder over half a pixel is left unconsumed and the
                        // pending value is cleared.
                        if (!(Math.abs(dragState.Ԫ) <= 0.5F)) {
                            scroll -= dragState.Ԫ;
                            dragState.Ԫ = 0.0F;
                        }
                        consumed = scroll;
                    }
                    return -consumed;
                }
            default:
                {
                    // Default for kind 18 and any kind not listed above. It clamps the new value
                    // to run from 0 to the bound Ԩ.
                    ab3 scrollState = (ab3) receiver;
                    float newValue = scrollState.Ϳ() + delta;
                    zs2 maxValue = scrollState.Ԩ;
                    // Example: value 90, bound 100 and delta 15 give 105, so delta becomes 10.
                    // Value 5 with delta -8 gives -3, so delta becomes -5.
                    if (newValue > maxValue.ԩ()) {
                        delta = maxValue.ԩ() - scrollState.Ϳ();
                    } else if (newValue < 0.0F) {
                        delta = -scrollState.Ϳ();
                    }
                    float updated = scrollState.Ϳ() + delta;
                    scrollState.Ϳ.ԫ(updated);
                    // Returns the delta actually applied, which is smaller in size than the input
                    // whenever a bound was hit.
                    return delta;
                }
        }
    }

    /**
     * scope is not read. Kind 14 wraps the capture in u374 with tag 2, and any other kind (15)
     * with tag 3.
     */
    public final o0 ԩ(p0 scope) {
        Object receiver = ׯ;
        switch (֏) {
            case 14:
                {
                    kb0 effect = (kb0) receiver;
                    return new u374(2, effect);
                }
            default:
                {
                    zb0 effect = (zb0) receiver;
                    return new u374(3, effect);
                }
        }
    }

    /**
     * Kind 6 reads the change's position from u1024.ࣇ with true. It takes xe1.Ԭ of that position
     * for Vertical and xe1.ԫ otherwise, and answers true unless the value is exactly 0.
     */
    public final Boolean Ԫ(ow1 change) {
        Object receiver = ׯ;
        switch (֏) {
            case 6:
                return !(((ni1) receiver == ni1.Vertical ? xe1.Ԭ(u1024.ࣇ(change, true)) : xe1.ԫ(u1024.ࣇ(change, true))) == 0.0F);
            default:
                // Kind 7 and any other kind hand the decision to the function stored in the
                // capture's ލ field, whose result must be a Boolean.
                return (Boolean) ((r2) receiver).ލ.invoke(change);
        }
    }

    /**
     * Kind 3 forwards only while the captured node's މ flag is set. Kind 8 and any other kind just
     * store the coordinates in the capture's ޗ.ސ.
     */
    public final void ԫ(s70 coordinates) {
        Object receiver = ׯ;
        switch (֏) {
            case 3:
                {
                    th node = (th) receiver;
                    if (node.މ) {
                        node.ފ.invoke(coordinates);
                        vn callback;
                        // The flag is read again after ފ has run, so a change made during that
                        // callback stops the lookup through wq0.ԩ.
                        if (node.މ) {
                            callback = (vn) wq0.ԩ(node, rh.Ϳ);
                        } else {
                            callback = null;
                        }
                        if (callback != null) {
                            callback.invoke(coordinates);
                        }
                    }
                    return;
                }
            default:
                ((qh2) receiver).ޗ.ސ = coordinates;
                return;
        }
    }

    /**
     * Kind 2 ignores offset and runs the node's ގ callback only when ތ is set. Kind 16 and any
     * other kind pass offset to ca3.Ԩ.
     */
    public final void Ԭ(long offset) {
        Object receiver = ׯ;
        switch (֏) {
            case 2:
                {
                    u78d node = (u10ae) receiver;
                    if (node.ތ) {
                        node.ގ.invoke();
                    }
                    return;
                }
            default:
                ((ca3) receiver).Ԩ(offset);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Main entry. Boxed arguments are unboxed for the typed helpers. Kinds that yield no value
        // return gj3.Ϳ.
        switch (this.֏) {
            case 0:
                // The captured object is compared by identity and printed as "(this)". Anything
                // else goes through String.valueOf, which prints "null" for null.
                return arg == ((v61) this.ׯ) ? "(this)" : String.valueOf(arg);
            case 1:
                {
                    uc95 onDrawWithCache = (uc95) arg;
                    ub83 valueHolderNode = (ub83) this.ׯ;
                    float borderWidth = valueHolderNode.ލ;
                    z2 result;
                    // With a negative width in pixels or a zero hp2.ԩ of the size, no border is
                    // drawn and an3.ޅ becomes the draw block.
                    if (onDrawWithCache.getDensity() * borderWidth >= 0.0F && hp2.ԩ(onDrawWithCache.Ԭ()) > 0.0F) {
                        float strokeWidthPx;
                        // When c1.Ϳ(width, 0) holds, the stroke is 1 pixel. Otherwise it is
                        // density times width, rounded up to whole pixels.
                        if (c1.Ϳ(valueHolderNode.ލ, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float width = valueHolderNode.ލ;
                            strokeWidthPx = (float) Math.ceil(onDrawWithCache.getDensity() * width);
                        }
                        float minDimension = hp2.ԩ(onDrawWithCache.Ԭ());
                        float two = 2;
                        // The stroke is capped at ceil(hp2.ԩ / 2). Example: stroke 6 and hp2.ԩ 40
                        // give min 6, halfStroke 3 and doubleStroke 12, which is not above 40.
                        // Stroke 30 and hp2.ԩ 41 give min ceil(20.5)=21, and 42 > 41 sets
                        // fillWhole.
                        float min = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        // halfStroke is used on both axes to inset the stroke, so its centerline
                        // sits half a stroke inside the edge.
                        long packIntPair = k30.Ԫ(halfStroke, halfStroke);
                        // The size shrinks by one full stroke on each axis, half on each side.
                        // Example: components 100 and 40 with min 6 give 94 and 34.
                        long ofSize = x14.ލ(hp2.Ԫ(onDrawWithCache.Ԭ()) - min, hp2.Ԩ(onDrawWithCache.Ԭ()) - min);
                        float doubleStroke = min * two;
                        // the stroke covers the whole shape, so it is filled instead of stroked
                        boolean fillWhole;
                        if (doubleStroke > hp2.ԩ(onDrawWithCache.Ԭ())) {
                            fillWhole = true;
                        } else {
                            fillWhole = false;
                        }
                        g24 createOutline = valueHolderNode.ޏ.Ϳ(onDrawWithCache.Ԭ(), onDrawWithCache.֏.getLayoutDirection(), onDrawWithCache);
                        if (createOutline instanceof si1) {
                            c64 brush = valueHolderNode.ގ;
                            si1 outline = (si1) createOutline;
                            vn drawBlock;
                            if (fillWhole) {
                                // When fillWhole is set, the outline path is drawn directly by
                                // u4db with tag 0, and no bitmap is needed.
                                drawBlock = new u4db(outline, brush, 0);
                            } else {
                                int imageConfig;
                                u430 tintFilter;
                                // Only a bu2 brush gets a tint filter, built from its color with
                                // mode 5. API 29 and up use u57b; older versions use a
                                // PorterDuffColorFilter. It also selects bitmap config 1 instead
                                // of 0.
                                if (brush instanceof bu2) {
                                    long color = ((bu2) brush).ԫ;
                                    tintFilter = new u430(color, 5,
                                            Build.VERSION.SDK_INT >= 29 ? u57b.Ϳ.Ϳ(color, 5)
                                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.u37f.ކ(color),
                                            androidx.compose.ui.graphics.u37f.ވ(5)));
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    tintFilter = null;
                                }
                                r32 bounds = ((uabd) outline.ԭ).ԩ();
                                // The cache lives on the captured node, so the path, bitmap,
                                // canvas and draw scope are reused by later calls on the same
                                // node.
                                if (valueHolderNode.ތ == null) {
                                    valueHolderNode.ތ = new u10a5();
                                }
                                u10a5 cache = valueHolderNode.ތ;
                                u03.ގ(cache);
                                in1 path = cache.Ԫ;
                                if (path == null) {
                                    path = androidx.compose.ui.graphics.u37f.ԯ();
                                    cache.Ԫ = path;
                                }
                                in1 maskPath = path;
                                uabd pathImpl = (uabd) maskPath;
                                // The reused path is reset first, then built as the bounds
                                // rectangle combined with the outline using operation 0.
                                pathImpl.Ԭ();
                                pathImpl.Ϳ(bounds);
                                pathImpl.ԫ(pathImpl, outline.ԭ, 0);
                                f52 bitmapRef = new f52();
                                float right = bounds.ԩ;
                                float left = bounds.Ϳ;
                                // Bounds are rounded up so the bitmap covers fractional edges.
                                // Example: bounds from 0.5 to 100.2 give a width of 100.
                                int bitmapWidth = (int) (float) Math.ceil(right - left);
                                float bottom = bounds.Ԫ;
                                float top = bounds.Ԩ;
                                long bitmapSize = c54.Ԭ(bitmapWidth, (int) (float) Math.ceil(bottom - top));
                                u10a5 borderCache = valueHolderNode.ތ;
                                u03.ގ(borderCache);
                                fy bitmap = borderCache.Ϳ;
                                u1fb canvas = borderCache.Ԩ;
                                gy currentConfig;
                                if (bitmap != null) {
                                    int config = ((u5e0) bitmap).Ϳ();
                                    currentConfig = new gy(config);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap with config 0 counts as a match for either
                                // requested config. Otherwise its config must equal imageConfig,
                                // and a missing bitmap never matches.
                                if (currentConfig == null || currentConfig.Ϳ != 0) {
                                    gy existingConfig;
                                    if (bitmap != null) {
                                        int config = ((u5e0) bitmap).Ϳ();
                                        existingConfig = new gy(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!(existingConfig instanceof gy) || imageConfig != existingConfig.Ϳ) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // reuse the cached bitmap while it is large enough and of a fitting config
                                reuse: {
                                    if (bitmap != null && canvas != null) {
                                        float requiredWidth = hp2.Ԫ(onDrawWithCache.Ԭ());
                                        u5e0 existing = (u5e0) bitmap;
                                        // The cached bitmap is kept only if both draw-size
                                        // components fit within it and the config matches.
                                        // Otherwise a new bitmap and canvas replace the cache
                                        // entries.
                                        if (!(requiredWidth > existing.ԩ()) && !(hp2.Ԩ(onDrawWithCache.Ԭ()) > existing.Ԩ()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    u5e0 created = androidx.compose.ui.graphics.u37f.ԭ((int) (bitmapSize >> 32), r20.Ԩ(bitmapSize), imageConfig);
                                    bitmap = created;
                                    borderCache.Ϳ = bitmap;
                                    canvas = androidx.compose.ui.graphics.u37f.Ϳ(created);
                                    borderCache.Ԩ = canvas;
                                }
                                u712 drawScope = borderCache.ԩ;
                                if (drawScope == null) {
                                    drawScope = new u712();
                                    borderCache.ԩ = drawScope;
                                }
                                long drawSize = c54.ࢦ(bitmapSize);
                                t70 layoutDirection = onDrawWithCache.֏.getLayoutDirection();
                                u684 params = drawScope.֏;
                                // The scope's density, direction, canvas and size are saved here
                                // and restored after drawing. The cached scope is left as it was
                                // found.
                                ue0f prevDensity = params.Ϳ;
                                t70 prevDirection = params.Ԩ;
                                u1fb prevCanvas = params.ԩ;
                                long prevSize = params.Ԫ;
                                params.Ϳ = onDrawWithCache;
                                params.Ԩ = layoutDirection;
                                params.ԩ = canvas;
                                params.Ԫ = drawSize;
                                // This call and canvas.ބ() bracket all drawing into the bitmap.
                                canvas.ԫ();
                                // Covers the whole bitmap with u4e9.Ԩ before drawing, so a reused
                                // bitmap does not show earlier content.
                                a3.ֈ(drawScope, u4e9.Ԩ, 0L, drawSize, 0.0F, null, 0, 58);
                                float offsetX = -left;
                                float offsetY = -top;
                                // Shifts drawing by minus the bounds origin, so the bounds'
                                // top-left lands at the bitmap's origin. The shift is undone after
                                // the mask is drawn.
                                drawScope.ׯ.Ϳ.ԫ(offsetX, offsetY);
                                // The outline is stroked at doubleStroke. Half of that lies
                                // outside the shape, so the band left inside matches min.
                                a3.ԭ(drawScope, outline.ԭ, brush, 0.0F, new a13(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = hp2.Ԫ(drawScope.Ԭ());
                                float one = 1;
                                // Each axis is scaled by (size + 1) / size about the center. For
                                // example, 201/200 = 1.005 for a 200-pixel width, which grows the
                                // mask by one pixel.
                                float scaleX = (scopeWidth + one) / hp2.Ԫ(drawScope.Ԭ());
                                float scaleY = (hp2.Ԩ(drawScope.Ԭ()) + one) / hp2.Ԩ(drawScope.Ԭ());
                                long center = drawScope.ޤ();
                                u10f5 drawContext = drawScope.ׯ;
                                long savedSize = drawContext.Ԩ();
                                // The paired calls around the scaled mask draw keep the scale from
                                // affecting later drawing. The saved size is put back after them.
                                drawContext.Ϳ().ԫ();
                                drawContext.Ϳ.Ԫ(scaleX, scaleY, center);
                                a3.ԭ(drawScope, maskPath, brush, 0.0F, null, 28);
                                drawContext.Ϳ().ބ();
                                drawContext.ԩ(savedSize);
                                drawScope.ׯ.Ϳ.ԫ(-offsetX, -offsetY);
                                canvas.ބ();
                                u684 restored = drawScope.֏;
                                restored.Ϳ = prevDensity;
                                restored.Ԩ = prevDirection;
                                restored.ԩ = prevCanvas;
                                restored.Ԫ = prevSize;
                                u5e0 finalBitmap = (u5e0) bitmap;
                                // Asks the platform to prepare the finished bitmap before the draw
                                // block uses it.
                                finalBitmap.Ϳ.prepareToDraw();
                                bitmapRef.֏ = finalBitmap;
                                // The draw block gets the bounds, the bitmap holder, the bitmap
                                // size and the tint filter, which may be null.
                                drawBlock = new u5e1(bounds, bitmapRef, bitmapSize, tintFilter);
                            }
                            result = onDrawWithCache.Ϳ(drawBlock);
                        } else if (createOutline instanceof ui1) {
                            c64 brush = valueHolderNode.ގ;
                            ui1 outline = (ui1) createOutline;
                            boolean simple = c54.ࡠ(outline.ԭ);
                            vb2 roundRect = outline.ԭ;
                            // When c54.ࡠ holds, only the corner radius ԫ is passed to u297,
                            // together with the inset and the shrunken size. Otherwise the border
                            // is built as a path.
                            if (simple) {
                                long cornerRadius = roundRect.ԫ;
                                a13 stroke = new a13(min, 0.0F, 0, 0, 30);
                                result = onDrawWithCache.Ϳ(new u297(fillWhole, brush, cornerRadius, halfStroke, min, packIntPair, ofSize, stroke));
                            } else {
                                if (valueHolderNode.ތ == null) {
                                    valueHolderNode.ތ = new u10a5();
                                }
                                u10a5 cache = valueHolderNode.ތ;
                                u03.ގ(cache);
                                in1 path = cache.Ԫ;
                                if (path == null) {
                                    path = androidx.compose.ui.graphics.u37f.ԯ();
                                    cache.Ԫ = path;
                                }
                                uabd pathImpl = (uabd) path;
                                pathImpl.Ԭ();
                                pathImpl.Ԩ(roundRect);
                                // Unless the shape is filled whole, an inner rounded rectangle
                                // offset by min is combined with the outer one. Each corner radius
                                // is adjusted by min through ށ.
                                if (!fillWhole) {
                                    uabd inner = androidx.compose.ui.graphics.u37f.ԯ();
                                    float innerWidth = roundRect.ԩ - roundRect.Ϳ - min;
                                    float innerHeight = roundRect.Ԫ - roundRect.Ԩ - min;
                                    long topLeftRadius = androidx.compose.foundation.u37f.ށ(roundRect.ԫ, min);
                                    long topRightRadius = androidx.compose.foundation.u37f.ށ(roundRect.Ԭ, min);
                                    long bottomLeftRadius = androidx.compose.foundation.u37f.ށ(roundRect.Ԯ, min);
                                    long bottomRightRadius = androidx.compose.foundation.u37f.ށ(roundRect.ԭ, min);
                                    inner.Ԩ(new vb2(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    pathImpl.ԫ(pathImpl, inner, 0);
                                }
                                result = onDrawWithCache.Ϳ(new u4db(pathImpl, brush, 1));
                            }
                        } else {
                            if (!(createOutline instanceof ti1)) {
                                // Any outline that is not si1, ui1 or ti1 throws here.
                                throw new tk(0);
                            }
                            c64 brush = valueHolderNode.ގ;
                            // A filled rectangle starts at xe1.Ԩ with the full size and style
                            // xd.ՠ. Otherwise it uses the inset origin and shrunken size with a
                            // stroke of width min.
                            long topLeft = fillWhole ? xe1.Ԩ : packIntPair;
                            long borderSize = fillWhole ? onDrawWithCache.Ԭ() : ofSize;
                            e64 style = fillWhole ? xd.ՠ : new a13(min, 0.0F, 0, 0, 30);
                            result = onDrawWithCache.Ϳ(new q9(brush, topLeft, borderSize, style, 1));
                        }
                    } else {
                        result = onDrawWithCache.Ϳ(an3.ޅ);
                    }
                    return result;
                }
            case 2:
                Ԭ(((xe1) arg).Ϳ);
                return gj3.Ϳ;
            case 3:
                ԫ((s70) arg);
                return gj3.Ϳ;
            case 4:
                return invoke(((Number) arg).floatValue());
            case 5:
                {
                    ow1 change = (ow1) arg;
                    zn callback = (zn) this.ׯ;
                    // The position from u1024.ࣇ with false is boxed into xe1 for the two-argument
                    // callback. change.Ϳ() runs only after the callback returns.
                    long position = u1024.ࣇ(change, false);
                    callback.invoke(change, new xe1(position));
                    change.Ϳ();
                    return gj3.Ϳ;
                }
            case 6:
                return Ԫ((ow1) arg);
            case 7:
                return Ԫ((ow1) arg);
            case 8:
                ԫ((s70) arg);
                return gj3.Ϳ;
            case 11:
                wq0.ޏ(arg);
                throw null;
            case 12:
                return invoke(((Number) arg).floatValue());
            case 13:
                return invoke(((Number) arg).floatValue());
            case 14:
                return ԩ((p0) arg);
            case 15:
                return ԩ((p0) arg);
            case 16:
                Ԭ(((xe1) arg).Ϳ);
                return gj3.Ϳ;
            case 17:
                {
                    float[] matrix = ((rr0) arg).Ϳ;
                    s70 coordinates = (s70) this.ׯ;
                    // Writes the transform of the captured coordinates into the argument's matrix
                    // in place, through the object that layout.u37f.ԫ returns for them.
                    androidx.compose.ui.layout.u37f.ԫ(coordinates).ׯ(coordinates, matrix);
                    return gj3.Ϳ;
                }
            case 18:
                return invoke(((Number) arg).floatValue());
            case 19:
                {
                    wt2 observerHolder = (wt2) this.ׯ;
                    // Does nothing once Ԯ is set. Otherwise the read is recorded while holding the
                    // lock on Ԭ.
                    if (!observerHolder.Ԯ) {
                        synchronized (observerHolder.Ԭ) {
                            vt2 cacheEntry = observerHolder.ԯ;
                            u03.ގ(cacheEntry);
                            Object key = cacheEntry.Ԩ;
                            u03.ގ(key);
                            int token = cacheEntry.Ԫ;
                            ay scopeMap = cacheEntry.ԩ;
                            // The scope map for the current key is created on first use and stored
                            // both in the entry and through Ԭ.ؠ, so later reads under the same key
                            // share it.
                            if (scopeMap == null) {
                                scopeMap = new ay();
                                cacheEntry.ԩ = scopeMap;
                                cacheEntry.Ԭ.ؠ(key, scopeMap);
                            }
                            // Records the argument under the entry's token, key and scope map.
                            cacheEntry.ԩ(arg, token, key, scopeMap);
                        }
                    }
                    return gj3.Ϳ;
                }
            case 20:
                {
                    ((j1) arg).ࢦ((g1) this.ׯ, 7);
                    return Boolean.TRUE;
                }
            case 21:
                {
                    pr scope = (pr) arg;
                    ro2 layerModifier = (ro2) this.ׯ;
                    // Copies every property of the captured modifier onto the layer.
                    float scaleX = layerModifier.ފ;
                    v92 layer = (v92) scope;
                    layer.Ԩ(scaleX);
                    layer.ԩ(layerModifier.ދ);
                    layer.Ϳ(layerModifier.ތ);
                    layer.ԫ(layerModifier.ލ);
                    layer.ԭ(layerModifier.ގ);
                    float shadowElevation = layerModifier.ޏ;
                    // layer.֏ is read only after the setter calls above, so any bits they set are
                    // kept. The bits for fields assigned directly are then added on top.
                    int flags = 0x20 | layer.֏;
                    layer.ރ = shadowElevation;
                    layer.ކ = layerModifier.ސ;
                    layer.އ = layerModifier.ޑ;
                    layer.ވ = layerModifier.ޒ;
                    float cameraDistance = layerModifier.ޓ;
                    layer.֏ = flags | 0x100 | 0x200 | 0x400 | 0x800;
                    layer.މ = cameraDistance;
                    layer.Ԫ(layerModifier.ޔ);
                    rn2 shape = layerModifier.ޕ;
                    // Read again after Ԫ(...) so its bits survive. By the assignment two lines
                    // below, bits 0x20, 0x40, 0x80, 0x100 through 0x800, 0x2000, 0x4000, 0x8000
                    // and 0x20000 are all set.
                    int shapeFlags = layer.֏ | 0x2000;
                    layer.ދ = shape;
                    layer.ތ = layerModifier.ޖ;
                    layer.ސ = layerModifier.ޗ;
                    layer.ބ = layerModifier.ޘ;
                    layer.ޅ = layerModifier.ޙ;
                    int compositingStrategy = layerModifier.ޚ;
                    layer.֏ = shapeFlags | 0x4000 | 0x20000 | 0x40 | 0x80 | 0x8000;
                    layer.ލ = compositingStrategy;
                    return gj3.Ϳ;
                }
            case 23:
                {
                    vm3 listenerHolder = (vm3) arg;
                    yr listenerOwner = (yr) this.ׯ;
                    // The owner handles the holder before its optional ԯ callback sees it.
                    listenerOwner.ԭ(listenerHolder);
                    vn callback = listenerOwner.ԯ;
                    if (callback != null) {
                        callback.invoke(listenerHolder);
                    }
                    return gj3.Ϳ;
                }
            case 24:
                {
                    boolean result;
                    // When ތ is set on the argument, the capture's ֏ is cleared and false is
                    // returned. Otherwise true is returned and nothing changes.
                    if (((kw1) arg).ތ) {
                        ((b52) this.ׯ).֏ = false;
                        result = false;
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 25:
                {
                    Throwable cause = (Throwable) arg;
                    l33 frameClock = (l33) this.ׯ;
                    CancellableContinuation continuation = frameClock.ؠ;
                    if (continuation != null) {
                        // Cancels the waiting continuation with the given cause, then drops the
                        // reference so it is not resumed or cancelled twice.
                        continuation.cancel(cause);
                    }
                    frameClock.ؠ = null;
                    return gj3.Ϳ;
                }
            case 26:
                {
                    uf6c owner = (uf6c) arg;
                    // Acts only when owner.ސ() holds. ލ runs first if ԫ().Ԩ is set, so the map ԯ
                    // is read after that update.
                    if (owner.ސ()) {
                        if (owner.ԫ().Ԩ) {
                            owner.ލ();
                        }
                        HashMap lines = owner.ԫ().ԯ;
                        u27e alignmentLinesOwner = (u27e) this.ׯ;
                        for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                            // Each line from the owner's map is added with its value, using the
                            // owner's ԭ() coordinator.
                            u27e.Ϳ(alignmentLinesOwner, (uf6a) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.ԭ());
                        }
                        ad1 coordinator = owner.ԭ().ކ;
                        // walk up to the root coordinator, collecting each level's lines
                        while (true) {
                            u03.ގ(coordinator);
                            // Stops on reaching the capture's Ϳ.ԭ() coordinator, so that level
                            // adds nothing. The walk relies on the chain of ކ links reaching it.
                            if (u03.މ(coordinator, alignmentLinesOwner.Ϳ.ԭ())) {
                                break;
                            }
                            for (uf6a line : (Set<uf6a>) alignmentLinesOwner.Ԩ(coordinator).keySet()) {
                                // Each line known at this level is added with the value ԩ reports
                                // for it.
                                u27e.Ϳ(alignmentLinesOwner, line, alignmentLinesOwner.ԩ(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.ކ;
                        }
                    }
                    return gj3.Ϳ;
                }
            case 27:
                {
                    q01 element = (q01) arg;
                    ((d71) this.ׯ).Ԩ(element);
                    return Boolean.TRUE;
                }
            case 28:
                {
                    u1fb canvas = (u1fb) arg;
                    ad1 coordinator = (ad1) this.ׯ;
                    boolean pendingUpdate;
                    // When ބ.ސ() holds, drawing runs under the snapshot observer with uc0f.ލ and ޕ
                    // is cleared. Otherwise ޕ is set to true and nothing is drawn.
                    if (coordinator.ބ.ސ()) {
                        uj1 snapshotObserver = j24.߿(coordinator.ބ).getSnapshotObserver();
                        v92 defaultLayer = ad1.ޗ;
                        snapshotObserver.Ϳ(coordinator, uc0f.ލ, new oh(coordinator, canvas, 14));
                        pendingUpdate = false;
                    } else {
                        pendingUpdate = true;
                    }
                    coordinator.ޕ = pendingUpdate;
                    return gj3.Ϳ;
                }
            default:
                {
                    // Default for kinds 9, 10, 22 and any other unlisted kind. When node.ރ()
                    // holds, u630 runs under the observer with ޥ, and in every case gj3.Ϳ is
                    // returned.
                    ch2 node = (ch2) arg;
                    AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegate = (AndroidComposeViewAccessibilityDelegateCompat) this.ׯ;
                    int[] ids = AndroidComposeViewAccessibilityDelegateCompat.ޱ;
                    accessibilityDelegate.getClass();
                    if (node.ރ()) {
                        uj1 snapshotObserver = accessibilityDelegate.ހ.getSnapshotObserver();
                        u630 action = new u630(node, accessibilityDelegate, 1);
                        snapshotObserver.Ϳ(node, accessibilityDelegate.ޥ, action);
                    }
                    return gj3.Ϳ;
                }
        }
    }
}
