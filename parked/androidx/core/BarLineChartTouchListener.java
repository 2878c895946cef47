/*
 * Turns touch events on a bar or line chart into panning, single-axis or pinch zooming, fling
 * setup, double-tap zoom and value highlighting, all as edits to a shared touchMatrix. onTouch
 * feeds a VelocityTracker with every event, and passes events to the inherited gestureDetector
 * only while touchMode is 0. The integer touchMode carries state between events. ACTION_DOWN and
 * ACTION_POINTER_DOWN snapshot the matrix and start point through saveTouchStart, each ACTION_MOVE
 * rebuilds touchMatrix from that snapshot, and ACTION_UP or ACTION_CANCEL reset the mode. After
 * each event that passes the enable checks, the matrix is handed to the chart's ZoomState. Points
 * from getValuesByTouchPoint are pooled and are given back with ValueFormatter.recycleInstance
 * once used.
 */
package androidx.core;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

/**
 * Touch listener for bar and line charts that handles dragging, zooming,
 * flinging and highlighting.
 */
public final class BarLineChartTouchListener extends ChartTouchListener {

    /**
     * the original touch-matrix from the chart
     */
    public Matrix touchMatrix;

    /**
     * matrix for saving the original matrix state
     */
    public Matrix savedMatrix;

    /**
     * point where the touch action started
     */
    public ValueFormatter touchStartPoint;

    /**
     * center between two pointers (fingers on the display)
     */
    public ValueFormatter pinchCenter;

    /**
     * the initial distance between 2 fingers when zooming with two fingers
     */
    public float startPinchDistance;

    /**
     * horizontal distance between the two pointers when the scale begins
     */
    public float startDistanceX;

    /**
     * vertical distance between the two pointers when the scale begins
     */
    public float startDistanceY;

    /**
     * the dataset closest to where the touch started
     */
    public ChartDataSet highlight;

    /**
     * time at which the fling started
     */
    public long flingStartTimeMillis;

    /**
     * point where the fling animation started
     */
    public ValueFormatter flingStartPoint;

    /**
     * fling velocity
     */
    public ValueFormatter flingVelocity;

    /**
     * the minimum distance between 2 fingers required in pixels to trigger
     * zooming
     */
    public float pinchThreshold;

    /**
     * minimum distance the touch has to move before a drag starts
     */
    public float dragThreshold;

    /**
     * Obtained lazily on the first touch event, then recycled and set to null on ACTION_UP or
     * ACTION_CANCEL, so one tracker covers one gesture.
     */
    public VelocityTracker velocityTracker;

    public BarLineChartTouchListener(ChartBase chart) {
        super(chart);
    }

    /**
     * Straight-line distance between pointers 0 and 1, e.g. (0, 0) and (30, 40) give 50; it needs
     * two pointers, and onTouch checks getPointerCount() >= 2 before calling it.
     */
    public static float getPinchSpacing(MotionEvent e) {
        float x = e.getX(0) - e.getX(1);
        float y = e.getY(0) - e.getY(1);
        return (float) Math.sqrt(y * y + x * x);
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        ChartGesture chartGesture = ChartGesture.NONE;
        BarLineChart chartView = (BarLineChart) chart;
        chartView.getOnChartGestureListener();

        // Double-tap zoom runs only when dragging is enabled and the data holds at least one
        // dataset; otherwise only the superclass handles the tap.
        if (chartView.isDragEnabled) {
            if (((ContentBase<?>) chartView.getData()).getDataSetCount() > 0) {
                ValueFormatter valuesByTouchPoint = getValuesByTouchPoint(e.getX(), e.getY());
                // Only enabled axes grow: with just X scaling enabled the factors are (1.4, 1.0),
                // so the chart widens by 40% and keeps its height.
                float scaleX = chartView.isScaleXEnabled ? 1.4f : 1.0f;
                float scaleY = chartView.isScaleYEnabled ? 1.4f : 1.0f;
                float x = valuesByTouchPoint.x;
                // The helper returns y negated, so it is flipped back for the pivot; e.g. -300
                // becomes 300.
                float y = -valuesByTouchPoint.y;
                Matrix matrix = chartView.zoomMatrix;
                ZoomState zoomState = chartView.viewPortHandler;
                zoomState.getClass();
                // The zoom matrix is rebuilt from the viewport's current tempMatrix before
                // scaling, so the 1.4 factor multiplies the zoom now shown.
                matrix.reset();
                matrix.set(zoomState.tempMatrix);
                matrix.postScale(scaleX, scaleY, x, y);
                zoomState.applyMatrix(matrix, chartView, false);
                // Offsets are recomputed for the new zoom before a redraw is posted.
                chartView.calculateOffsets();
                chartView.postInvalidate();
                boolean autoScaleMinMax = chartView.isAutoScaleMinMaxEnabled;
                // The point came from the pool and is returned here; it must not be read
                // afterwards.
                ValueFormatter.recycleInstance(valuesByTouchPoint);
            }
        }
        return super.onDoubleTap(e);
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        ChartGesture chartGesture = ChartGesture.NONE;
        ((BarLineChart) chart).getOnChartGestureListener();
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        ChartGesture chartGesture = ChartGesture.NONE;
        ((BarLineChart) chart).getOnChartGestureListener();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        Highlight highlight = null;
        ChartGesture chartGesture = ChartGesture.NONE;
        BarLineChart chartView = (BarLineChart) chart;
        chartView.getOnChartGestureListener();
        // With touch disabled the tap is not consumed, and neither highlighting nor the superclass
        // runs.
        if (!chartView.isTouchEnabled) {
            return false;
        }

        Highlight highlightByTouchPoint = chartView.getHighlightByTouchPoint(e.getX(), e.getY());

        // Works as a toggle. A tap on the entry already highlighted (same dataset index and x)
        // leaves highlight null and clears it, a tap on another entry highlights that entry, and a
        // tap on empty space also clears.
        if (highlightByTouchPoint == null || lastHighlight == null ||
                highlightByTouchPoint.dataSetIndex != lastHighlight.dataSetIndex ||
                highlightByTouchPoint.x != lastHighlight.x) {
            highlight = highlightByTouchPoint;
        }

        chart.highlightValue(highlight);
        // lastHighlight records what was actually applied, so after a clearing tap the next tap on
        // the same entry highlights it again.
        this.lastHighlight = highlight;

        return super.onSingleTapUp(e);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        // On cancel the tracker is released at once, so the ACTION_CANCEL branch below need not do
        // it.
        if (event.getActionMasked() == MotionEvent.ACTION_CANCEL && velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        // The tap, double-tap, fling and long-press callbacks get no events while a drag or zoom
        // is in progress.
        if (touchMode == 0) gestureDetector.onTouchEvent(event);

        BarLineChart chartView = (BarLineChart) chart;
        boolean dragEnabled = chartView.isDragXEnabled || chartView.isDragYEnabled;
        // When neither dragging nor scaling is enabled the event is consumed without any mode
        // handling, and the matrix step at the end is skipped as well.
        if (!dragEnabled &&
                !chartView.isScaleXEnabled &&
                !chartView.isScaleYEnabled) {
            return true;
        }

        // touch modes: 0 none, 1 drag, 2 x-zoom, 3 y-zoom, 4 pinch-zoom, 5 pointer lifted
        ChartGesture chartGesture;
        int i;
        // Masking with 255 keeps only the action code and drops the pointer-index bits, so
        // POINTER_DOWN and POINTER_UP match for any finger.
        switch (event.getAction() & 255) {

            case MotionEvent.ACTION_DOWN:
                chart.getOnChartGestureListener();
                // A new touch clears the stored fling velocity before the start state is captured.
                flingVelocity.x = 0.0f;
                flingVelocity.y = 0.0f;
                saveTouchStart(event);
                break;

            case MotionEvent.ACTION_UP: {
                VelocityTracker velocityTracker = this.velocityTracker;
                int pointerId = event.getPointerId(0);
                // Velocity is in pixels per second (units 1000) and capped in magnitude at
                // PaintUtils.maxCacheSize.
                velocityTracker.computeCurrentVelocity(1000, PaintUtils.maxCacheSize);
                float velocityY2 = velocityTracker.getYVelocity(pointerId);
                float velocityX = velocityTracker.getXVelocity(pointerId);
                // A fling is set up only on release from drag mode with deceleration enabled, and
                // only if either axis is faster than PaintUtils.defaultPadding; releasing a zoom
                // never flings.
                if ((Math.abs(velocityX) > PaintUtils.defaultPadding || Math.abs(velocityY2) > PaintUtils.defaultPadding)
                        && touchMode == 1 && chartView.isDragDecelerationEnabled) {
                    flingVelocity.x = 0.0f;
                    flingVelocity.y = 0.0f;
                    flingStartTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    flingStartPoint.x = event.getX();
                    flingStartPoint.y = event.getY();
                    flingVelocity.x = velocityX;
                    flingVelocity.y = velocityY2;
                    chartView.postInvalidateOnAnimation();
                }
                int mode = touchMode;
                // Only the zoom-related modes 2 to 5 recompute offsets on release; a plain drag
                // does not.
                if (mode == 2 ||
                        mode == 3 ||
                        mode == 4 ||
                        mode == 5) {
                    chartView.calculateOffsets();
                    chart.postInvalidate();
                }
                touchMode = 0;
                ViewParent parent = chartView.getParent();
                if (parent != null) {
                    // Ending the gesture lets the parent view intercept touches again.
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                endTouch();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int mode = touchMode;
                ValueFormatter touchStartPoint = this.touchStartPoint;
                if (mode == 0) {
                    float dx = event.getX() - touchStartPoint.x;
                    float dy = event.getY() - touchStartPoint.y;
                    // A drag is considered only once the finger has moved farther than
                    // dragThreshold from the start; e.g. with a threshold of 10, a move of (6, 8)
                    // gives exactly 10 and is not enough.
                    float dragDistance = Math.abs((float) Math.sqrt(dy * dy + dx * dx));
                    if (dragDistance > dragThreshold && (chartView.isDragXEnabled || chartView.isDragYEnabled)) {
                        ZoomState currentViewPortState = chartView.viewPortHandler;
                        // An axis counts as fully zoomed out only if its scale is at or below its
                        // minimum and that minimum is at most 1; e.g. minScaleLimit 1 with
                        // currentScale 1 qualifies, while minScaleLimit 2 never does.
                        boolean fullyZoomedOutX = currentViewPortState.currentScale <= currentViewPortState.minScaleLimit &&
                                currentViewPortState.minScaleLimit <= 1.0f;
                        boolean fullyZoomedOutY = currentViewPortState.targetScale <= currentViewPortState.minScale &&
                                currentViewPortState.minScale <= 1.0f;
                        if (fullyZoomedOutX && fullyZoomedOutY &&
                                currentViewPortState.maxTranslateX <= 0.0f &&
                                currentViewPortState.maxTranslateY <= 0.0f) {
                            // nothing to drag, so the move highlights values instead
                            if (chartView.isHighlightPerDragEnabled) {
                                chartGesture = ChartGesture.NONE;
                                Highlight highlightByTouchPoint = chartView.getHighlightByTouchPoint(event.getX(), event.getY());
                                // The highlight is applied only when the entry under the finger
                                // changes, so moving over one entry does not call highlightValue
                                // again.
                                if (highlightByTouchPoint != null && (lastHighlight == null ||
                                        highlightByTouchPoint.dataSetIndex != lastHighlight.dataSetIndex ||
                                        highlightByTouchPoint.x != lastHighlight.x)) {
                                    lastHighlight = highlightByTouchPoint;
                                    chartView.highlightValue(highlightByTouchPoint);
                                }
                            }
                        } else {
                            float abs = Math.abs(event.getX() - touchStartPoint.x);
                            float abs2 = Math.abs(event.getY() - touchStartPoint.y);
                            // Direction gate. With only X dragging enabled, a move of (30, 10)
                            // passes because |dy| <= |dx|, while (5, 20) fails and stays in mode
                            // 0, and the parent is not stopped from intercepting.
                            if ((chartView.isDragXEnabled || abs2 >= abs) &&
                                    (chartView.isDragYEnabled || abs2 <= abs)) {
                                chartGesture = ChartGesture.NONE;
                                touchMode = 1;
                            }
                        }
                    }
                } else if (mode == 1) {
                    ViewParent parent2 = chartView.getParent();
                    if (parent2 != null) {
                        // Once dragging, the parent must not steal the gesture, for example to
                        // scroll.
                        parent2.requestDisallowInterceptTouchEvent(true);
                    }
                    // Each move resets to the matrix saved at touch start and then applies the
                    // whole offset, so translation is absolute: a start x of 100 and a current x
                    // of 130 give +30, however many moves came between.
                    touchMatrix.set(savedMatrix);
                    chartGesture = ChartGesture.NONE;
                    chart.getOnChartGestureListener();
                    updateHighlightedAxis();

                    touchMatrix.postTranslate(
                            (chartView.isDragXEnabled ? event.getX() - touchStartPoint.x : 0.0f),
                            (chartView.isDragYEnabled ? event.getY() - touchStartPoint.y : 0.0f)
                    );
                } else if (mode == 2 ||
                        mode == 3 ||
                        mode == 4) {
                    ViewParent parent3 = chartView.getParent();
                    if (parent3 != null) {
                        parent3.requestDisallowInterceptTouchEvent(true);
                    }

                    // Zoom moves need at least two pointers and scaling enabled on some axis; a
                    // single remaining finger changes nothing.
                    if ((chartView.isScaleXEnabled ||
                            chartView.isScaleYEnabled) && event.getPointerCount() >= 2) {
                        chart.getOnChartGestureListener();
                        float spacing = getPinchSpacing(event);
                        // Spacing at or below pinchThreshold is ignored, so fingers close together
                        // do not produce erratic ratios.
                        if (spacing > pinchThreshold) {
                            // The pivot is the midpoint saved at ACTION_POINTER_DOWN, not the
                            // current midpoint, so the zoom stays anchored where the second finger
                            // landed.
                            ValueFormatter pinchCenterPoint = getValuesByTouchPoint(pinchCenter.x, pinchCenter.y);
                            ZoomState currentViewPortState2 = chartView.getViewPortHandler();
                            if (mode == 4) {
                                chartGesture = ChartGesture.NONE;
                                // Ratio of the current spread to the starting spread: 100 px
                                // growing to 150 px gives 1.5 (zoom in), and shrinking to 50 px
                                // gives 0.5 (zoom out).
                                float scaleRatio = spacing / startPinchDistance;
                                boolean isZoomingOut = scaleRatio < 1.0f;
                                boolean canZoomMoreX;
                                // Room on X is judged from currentScale against
                                // minScaleLimit/maxScaleLimit, and room on Y from targetScale
                                // against minScale/maxScale, in the direction the ratio points.
                                if (isZoomingOut) {
                                    canZoomMoreX = currentViewPortState2.currentScale > currentViewPortState2.minScaleLimit;
                                } else {
                                    canZoomMoreX = currentViewPortState2.currentScale < currentViewPortState2.maxScaleLimit;
                                }
                                boolean canZoomMoreY;
                                if (isZoomingOut) {
                                    canZoomMoreY = currentViewPortState2.targetScale > currentViewPortState2.minScale;
                                } else {
                                    canZoomMoreY = currentViewPortState2.targetScale < currentViewPortState2.maxScale;
                                }
                                float scaleX = chartView.isScaleXEnabled ? scaleRatio : 1.0f;
                                float scaleY = chartView.isScaleYEnabled ? scaleRatio : 1.0f;
                                // Scaling proceeds when at least one axis can still move that way;
                                // like dragging, it restarts from savedMatrix rather than
                                // accumulating.
                                if (canZoomMoreY || canZoomMoreX) {
                                    touchMatrix.set(savedMatrix);
                                    touchMatrix.postScale(scaleX, scaleY, pinchCenterPoint.x, pinchCenterPoint.y);
                                }
                            } else if (mode == 2 &&
                                    chartView.isScaleXEnabled) {
                                chartGesture = ChartGesture.NONE;
                                // Horizontal-only zoom compares the current horizontal finger gap
                                // with startDistanceX and leaves the Y scale at 1.
                                float scaleRatio = Math.abs(event.getX(0) - event.getX(1)) / startDistanceX;
                                boolean canZoomMoreX;
                                if (scaleRatio < 1.0f) {
                                    canZoomMoreX = currentViewPortState2.currentScale > currentViewPortState2.minScaleLimit;
                                } else {
                                    canZoomMoreX = currentViewPortState2.currentScale < currentViewPortState2.maxScaleLimit;
                                }
                                if (canZoomMoreX) {
                                    touchMatrix.set(savedMatrix);
                                    touchMatrix.postScale(scaleRatio, 1.0f, pinchCenterPoint.x, pinchCenterPoint.y);
                                }
                            } else if (mode == 3 &&
                                    chartView.isScaleYEnabled) {
                                chartGesture = ChartGesture.NONE;
                                // Vertical-only zoom mirrors the horizontal case using the
                                // vertical gap and startDistanceY.
                                float scaleRatio = Math.abs(event.getY(0) - event.getY(1)) / startDistanceY;
                                boolean canZoomMoreY;
                                if (scaleRatio < 1.0f) {
                                    canZoomMoreY = currentViewPortState2.targetScale > currentViewPortState2.minScale;
                                } else {
                                    canZoomMoreY = currentViewPortState2.targetScale < currentViewPortState2.maxScale;
                                }
                                if (canZoomMoreY) {
                                    touchMatrix.set(savedMatrix);
                                    touchMatrix.postScale(1.0f, scaleRatio, pinchCenterPoint.x, pinchCenterPoint.y);
                                }
                            }

                            // Returns the pooled pivot point after the branch that used it.
                            ValueFormatter.recycleInstance(pinchCenterPoint);
                        }
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                // A cancel drops the gesture without a fling or an offset recalculation.
                touchMode = 0;
                endTouch();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2) {
                    ViewParent parent4 = chartView.getParent();
                    if (parent4 != null) {
                        parent4.requestDisallowInterceptTouchEvent(true);
                    }
                    // Rebases on the current matrix and position, so a zoom that follows a drag
                    // starts from the dragged view.
                    saveTouchStart(event);
                    // Spreads are measured between pointers 0 and 1 only, even when more fingers
                    // are down.
                    startDistanceX = Math.abs(event.getX(0) - event.getX(1));
                    startDistanceY = Math.abs(event.getY(0) - event.getY(1));
                    startPinchDistance = getPinchSpacing(event);
                    // Fingers must be more than 10 px apart; if they are closer, touchMode keeps
                    // its previous value, although pinchCenter is still updated below.
                    if (startPinchDistance > 10.0f) {
                        if (chartView.isPinchZoomEnabled) {
                            touchMode = 4;
                        } else if (chartView.isScaleXEnabled == chartView.isScaleYEnabled) {
                            // With both scale flags equal and pinch zoom off, the wider spread
                            // picks the axis: dx 200 and dy 50 give mode 2 (horizontal), and a tie
                            // gives mode 3.
                            touchMode = startDistanceX > startDistanceY ? 2 : 3;
                        } else {
                            // Exactly one scale axis is enabled here, so that axis is used
                            // whatever the finger spread.
                            if (chartView.isScaleXEnabled) {
                                i = 2;
                            } else {
                                i = 3;
                            }
                            touchMode = i;
                        }
                    }

                    // Midpoint in view pixels; e.g. fingers at (100, 200) and (300, 400) give
                    // (200, 300).
                    pinchCenter.x = (event.getX(0) + event.getX(1)) / 2.0f;
                    pinchCenter.y = (event.getY(0) + event.getY(1)) / 2.0f;
                }
                break;

            case MotionEvent.ACTION_POINTER_UP: {
                VelocityTracker velocityTracker2 = this.velocityTracker;
                // Takes the lifted pointer's velocity with the same units and cap as ACTION_UP.
                velocityTracker2.computeCurrentVelocity(1000, PaintUtils.maxCacheSize);
                int actionIndex = event.getActionIndex();
                int pointerId = event.getPointerId(actionIndex);
                float xVelocity = velocityTracker2.getXVelocity(pointerId);
                float yVelocity = velocityTracker2.getYVelocity(pointerId);
                int pointerCount = event.getPointerCount();

                // drop the velocity when a remaining pointer moves against the lifted one
                for (i = 0; i < pointerCount; i++) {
                    if (i != actionIndex) {
                        int otherPointerId = event.getPointerId(i);
                        // A negative dot product means the fingers move in opposite directions, as
                        // in a pinch; e.g. lifted (300, 0) and remaining (-200, 50) give -60000,
                        // so the tracked movement is cleared.
                        if ((velocityTracker2.getXVelocity(otherPointerId) * xVelocity) + (velocityTracker2.getYVelocity(otherPointerId) * yVelocity) < 0.0f) {
                            velocityTracker2.clear();
                            break;
                        }
                    }
                }
                // Mode 5 makes later moves do nothing, so the remaining finger does not start a
                // drag, and ACTION_UP then recomputes offsets as it does after a zoom.
                this.touchMode = 5;
                break;
            }
        }

        ZoomState viewPortHandler2 = chartView.getViewPortHandler();
        Matrix matrix = this.touchMatrix;
        // Runs after each event that passes the enable checks, including DOWN and UP where the
        // matrix is unchanged.
        viewPortHandler2.applyMatrix(matrix, chartView, true);
        this.touchMatrix = matrix;
        return true;
    }

    /**
     * Returns the touch position relative to the left and bottom edges of the content area.
     */
    public final ValueFormatter getValuesByTouchPoint(float x, float y) {
        BarLineChart chartView = (BarLineChart) chart;
        ZoomState zoomState = chartView.getViewPortHandler();

        // X is measured from the left edge of the content rectangle.
        float newX = x - zoomState.tempRect.left;
        updateHighlightedAxis();

        int height = chartView.getMeasuredHeight();
        // Worked example: height 1000, y 600, currentY 1000 and bottom 900 give -(1000 - 600 -
        // 100) = -300.
        float newY = -(height - y - (zoomState.currentY - zoomState.tempRect.bottom));

        // The point comes from a pool; every caller here hands it back with recycleInstance.
        return ValueFormatter.getInstance(newX, newY);
    }

    public final void updateHighlightedAxis() {
        ChartBase chartView = chart;
        if (highlight == null) {
            BarLineChart chartView1 = (BarLineChart) chartView;
            chartView1.leftAxis.getClass();
            chartView1.rightAxis.getClass();
        }

        if (highlight != null) {
            BarLineChart chartView1 = (BarLineChart) chartView;
            AxisDependency axisDependency = ((DataSetBase) highlight).axisDependency;
            (axisDependency == AxisDependency.LEFT ? chartView1.leftAxis : chartView1.rightAxis).getClass();
        }
    }

    public final void saveTouchStart(MotionEvent motionEvent) {
        // savedMatrix is the baseline that every drag and zoom move rebuilds from, so it must be
        // captured before the move handling starts.
        this.savedMatrix.set(this.touchMatrix);
        touchStartPoint.x = motionEvent.getX();
        touchStartPoint.y = motionEvent.getY();
        BarLineChart chartView = (BarLineChart) chart;
        Highlight highlightByTouchPoint = chartView.getHighlightByTouchPoint(motionEvent.getX(), motionEvent.getY());
        // Keeps the dataset holding the entry under the finger, or null when no entry is found
        // there.
        highlight = highlightByTouchPoint != null ? (ChartDataSet) ((ContentBase<?>) chartView.data)
                .getDataSetByIndex(highlightByTouchPoint.dataSetIndex) : null;
    }
}
