/*
 * Feeds pointer events into a PathWriter and fits least-squares polynomials of degree at most two.
 * writeCurve picks its mode from the shared enabledFlow state. When the state is true it records
 * each sample's originalPosition. When it is false it rebuilds positions by adding movement deltas
 * to the writer's accumulatedPosition, so the writer carries state between calls and should see
 * the press event first. fitPolynomial raises x to powers, orthonormalises those rows by
 * Gram-Schmidt into q and r, then back-substitutes for the coefficients, with dot doing every
 * inner product.
 */
package androidx.core;

import java.util.List;

public abstract class CurveUtils {
    /**
     * Starts false, so writeCurve takes the accumulated-delta path until the state is set true.
     */
    public static final ObservableState enabledFlow = StateFactory.createState(Boolean.FALSE);

    public static final void writeCurve(PathWriter pathWriter, PointerInfo pointerInfo) {
        List<HistoricalPoint> list;
        int size;
        // History samples are added before the current one, and an up event adds no point.
        if (((Boolean) enabledFlow.getValue()).booleanValue()) {
            if (CompositionLocals.changedToDown(pointerInfo)) {
                pathWriter.reset();
            }
            if (!CompositionLocals.changedToUp(pointerInfo)) {
                List<HistoricalPoint> historical = pointerInfo.historical;
                if (historical == null) {
                    historical = EmptyLists.EMPTY;
                }
                for (HistoricalPoint point : historical) {
                    pathWriter.addPoint(point.time, point.originalPosition);
                }
                pathWriter.addPoint(pointerInfo.time, pointerInfo.originalPosition);
            }
            if (CompositionLocals.changedToUp(pointerInfo)) {
                // A release more than 40 time units after the previous event clears the path; e.g.
                // lastTime 100 and an up at 150 give 50 > 40, so the path is reset.
                if (pointerInfo.time - pathWriter.lastTime > 40) {
                    pathWriter.reset();
                }
            }
            pathWriter.lastTime = pointerInfo.time;
            return;
        }
        if (CompositionLocals.changedToDown(pointerInfo)) {
            // A press seeds the accumulator with the current position before the path is cleared.
            pathWriter.accumulatedPosition = pointerInfo.position;
            pathWriter.reset();
        }
        List<HistoricalPoint> historical = pointerInfo.historical;
        if (historical == null) {
            list = EmptyLists.EMPTY;
            size = 0;
        } else {
            list = historical;
            size = historical.size();
        }
        // Each delta runs from one sample to the next, so the accumulator grows by the total
        // movement; e.g. previous (0,0), history (3,0) and current (5,0) add (3,0) and then (2,0).
        long previous = pointerInfo.previousPosition;
        int i = 0;
        while (i < size) {
            HistoricalPoint point = list.get(i);
            long delta = OffsetMath.minus(point.position, previous);
            long accumulated = pathWriter.accumulatedPosition = OffsetMath.plus(pathWriter.accumulatedPosition, delta);
            pathWriter.addPoint(point.time, accumulated);
            i++;
            previous = point.position;
        }
        long lastDelta = OffsetMath.minus(pointerInfo.position, previous);
        long lastAccumulated = pathWriter.accumulatedPosition = OffsetMath.plus(pathWriter.accumulatedPosition, lastDelta);
        pathWriter.addPoint(pointerInfo.time, lastAccumulated);
    }

    /**
     * Needs a count of at least one, x and y holding at least count values, and coefficients
     * holding at least degree+1 slots; coefficients[i] multiplies x to the power i.
     */
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        int next;
        int k;
        if (count == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // One point gives a constant, two give a line, and three or more give a quadratic.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int i = 0; i < size; i++) {
            powers[i] = new float[count];
        }
        for (int j = 0; j < count; j++) {
            powers[0][j] = 1.0f;
            for (int i = 1; i < size; i++) {
                powers[i][j] = powers[i - 1][j] * x[j];
            }
        }
        float[][] q = new float[size][];
        for (int i = 0; i < size; i++) {
            q[i] = new float[count];
        }
        float[][] r = new float[size][];
        for (int i = 0; i < size; i++) {
            r[i] = new float[size];
        }
        // Gram-Schmidt QR decomposition of the power matrix
        for (int j = 0; j < size; j++) {
            float[] column = q[j];
            float[] source = powers[j];
            for (int h = 0; h < count; h++) {
                column[h] = source[h];
            }
            // Each projection uses the column already reduced by earlier ones, which is the
            // modified Gram-Schmidt order.
            for (int i = 0; i < j; i++) {
                float[] basis = q[i];
                float dot = dot(column, basis);
                for (int h = 0; h < count; h++) {
                    column[h] = column[h] - (basis[h] * dot);
                }
            }
            float norm = (float) Math.sqrt((double) dot(column, column));
            // A near-zero remainder means this power row lies in the span of earlier ones, e.g.
            // two or more points sharing one x value.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jsmith), actually determine what this means");
            }
            float inverse = 1.0f / norm;
            for (int h = 0; h < count; h++) {
                column[h] = column[h] * inverse;
            }
            float[] rRow = r[j];
            for (int i = 0; i < size; i++) {
                // Fills r as upper triangular: r[j][i] is q_j dot powers_i for i >= j, and zero
                // below the diagonal.
                rRow[i] = i < j ? 0.0f : dot(column, powers[i]);
            }
        }
        // Back substitution on the upper triangular matrix
        for (int row = size - 1; -1 < row; row = next) {
            // Solves r times c equals q times y from the last row upward, subtracting the already
            // solved higher terms before dividing by the diagonal.
            coefficients[row] = dot(q[row], y);
            int first = row + 1;
            int last = size - 1;
            if (first <= last) {
                k = last;
                while (true) {
                    coefficients[row] = coefficients[row] - (r[row][k] * coefficients[k]);
                    if (k == first) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[row] = coefficients[row] / r[row][row];
            next = row + -1;
        }
    }

    /**
     * Sums over first's length, so second needs at least as many values; empty input gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }
}
