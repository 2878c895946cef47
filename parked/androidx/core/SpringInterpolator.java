/*
 * Drives an animation with a damped spring. Position and velocity at a given time come from the
 * packed result of SpringParams.compute, and getDuration estimates the settle time analytically.
 * The constructor validates the damping ratio and stores the square root of stiffness in
 * params.stiffness, which getDuration squares back. getValue and getVelocityValue overwrite
 * params.finalPosition with the target on each call, so one instance's params are shared mutable
 * state.
 */
package androidx.core;

public final class SpringInterpolator implements AnimationSpec {
    public final float mass;
    public final SpringParams params;

    public SpringInterpolator(float damping, float stiffness, float mass) {
        this.mass = mass;
        SpringParams springParams = new SpringParams();
        springParams.finalPosition = 1.0f;
        // params.stiffness holds the square root of stiffness: sqrt(50) by default here, and for
        // example 20 once a stiffness of 400 is applied below.
        double sqrt = Math.sqrt(50.0d);
        springParams.stiffness = sqrt;
        springParams.dampingRatio = 1.0f;
        if (damping < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springParams.dampingRatio = damping;
        springParams.initialized = false;
        // The check reads the stiffness held before the new value is set.
        if ((float) (sqrt * sqrt) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        springParams.stiffness = Math.sqrt(stiffness);
        springParams.initialized = false;
        this.params = springParams;
    }

    @Override
    public final AnimationNode createAnimationNode(BlockPair realValue) {
        return new SpringAnimationNode(this);
    }

    @Override
    public final float getValue(long j, float f, float f2, float f3) {
        // Playtime arrives in nanoseconds and compute takes milliseconds, so 16,700,000 ns becomes
        // 16 ms after truncation.
        long j2 = j / 1000000;
        this.params.finalPosition = f2;
        // The low 32 bits of the packed result are the float bits of the position, and
        // getVelocityValue reads the high 32 bits.
        return Float.intBitsToFloat((int) (this.params.compute(f, f3, j2) & 4294967295L));
    }

    @Override
    public final long getDuration(float f, float f2, float f3) {
        SpringParams params = this.params;
        double naturalFrequency = params.stiffness;
        float dampingRatio = params.dampingRatio;
        float mass = this.mass;
        // Squaring restores the stiffness: a stored 20 gives 400.
        double stiffness = (float) (naturalFrequency * naturalFrequency);
        double damping = dampingRatio;
        // Velocity and displacement are divided by mass, and settling means the scaled
        // displacement comes within a threshold of 1 from the target.
        double initialVelocity = f3 / mass;
        double initialPosition = (f - f2) / mass;
        // The roots are (-c ± sqrt(c² − 4k)) / 2 with c = 2ζ√k. For ζ = 2 and k = 100, c = 40, the
        // discriminant is 1200 and the roots are about −2.68 and −37.32. For ζ = 1 and k = 400,
        // both roots are −20.
        double dampingCoefficient = damping * 2.0d * Math.sqrt(stiffness);
        double discriminant = dampingCoefficient * dampingCoefficient - stiffness * 4.0d;
        double negatedCoefficient = -dampingCoefficient;
        ComplexDouble firstRoot = ComplexMathKt.sqrt(discriminant);
        firstRoot.real = (firstRoot.real + negatedCoefficient) * 0.5d;
        firstRoot.imaginary *= 0.5d;
        ComplexDouble secondRoot = ComplexMathKt.sqrt(discriminant);
        double rootReal = secondRoot.real;
        double threshold = 1.0d;
        double minusOne = -1;
        double rootImaginary = secondRoot.imaginary * minusOne;
        secondRoot.real = (rootReal * minusOne + negatedCoefficient) * 0.5d;
        secondRoot.imaginary = rootImaginary * 0.5d;
        long millis;
        // No displacement and no velocity means the spring has already settled, which gives 0 ns.
        if (initialPosition == 0.0d && initialVelocity == 0.0d) {
            millis = 0L;
        } else {
            // A negative start is mirrored so the solver works with a positive displacement, and
            // the velocity sign flips to match.
            if (initialPosition < 0.0d) {
                initialVelocity = -initialVelocity;
            }
            double absPosition = Math.abs(initialPosition);
            double delta = Double.MAX_VALUE;
            double time;
            if (damping > 1.0d) {
                // Overdamped: two real roots, refined with Newton's method.
                double firstReal = firstRoot.real;
                double secondReal = secondRoot.real;
                double realDifference = firstReal - secondReal;
                double secondCoefficient = (firstReal * absPosition - initialVelocity) / realDifference;
                double firstCoefficient = absPosition - secondCoefficient;
                // Each exponential term alone reaches the threshold at ln(1/|coef|)/root. An
                // infinite or NaN estimate is dropped; otherwise the later estimate is kept.
                time = Math.log(Math.abs(threshold / firstCoefficient)) / firstReal;
                double secondTime = Math.log(Math.abs(threshold / secondCoefficient)) / secondReal;
                if (Double.isInfinite(time) || Double.isNaN(time)) {
                    time = secondTime;
                } else if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                    time = Math.max(time, secondTime);
                }
                double firstSlope = firstCoefficient * firstReal;
                // This is the time at which the velocity c1·r1·e^(r1 t) + c2·r2·e^(r2 t) is zero,
                // which is the overshoot peak; a NaN or non-positive result means there is no peak
                // ahead.
                double extremumTime = Math.log(firstSlope / (-secondCoefficient * secondReal)) / (secondReal - firstReal);
                if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                    if (extremumTime > 0.0d) {
                        double firstTerm = Math.exp(firstReal * extremumTime) * firstCoefficient;
                        // If the peak stays within the threshold, the threshold is negated so the
                        // solver targets +1 on the starting side, since it solves x + threshold =
                        // 0. Otherwise it starts from the inflection point and targets −1 past the
                        // overshoot.
                        if (-(Math.exp(extremumTime * secondReal) * secondCoefficient + firstTerm) < threshold) {
                            if (secondCoefficient > 0.0d && firstCoefficient < 0.0d) {
                                time = 0.0d;
                            }
                            threshold = -threshold;
                        } else {
                            // The second derivative c1·r1²·e^(r1 t) + c2·r2²·e^(r2 t) is zero
                            // here, at the inflection point, which is used as the Newton start.
                            time = Math.log(-(secondCoefficient * secondReal * secondReal) / (firstSlope * firstReal)) / realDifference;
                        }
                    } else {
                        time = Math.log(-(secondCoefficient * secondReal * secondReal) / (firstSlope * firstReal)) / realDifference;
                    }
                } else {
                    threshold = -threshold;
                }
                double firstVelocity = Math.exp(firstReal * time) * firstSlope;
                double secondSlope = secondCoefficient * secondReal;
                // Newton is skipped when the velocity at the starting guess is below 1e-4, which
                // avoids dividing by a near-zero slope.
                if (!(Math.abs(Math.exp(secondReal * time) * secondSlope + firstVelocity) < 0.0001d)) {
                    int i = 0;
                    // Delta starts at Double.MAX_VALUE, so the loop runs at least once; it stops
                    // when a step moves less than 0.001 s or after 100 iterations.
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double firstExponent = firstReal * time;
                        double firstPosition = Math.exp(firstExponent) * firstCoefficient;
                        double secondExponent = secondReal * time;
                        double position = Math.exp(secondExponent) * secondCoefficient + firstPosition + threshold;
                        double firstVelocityAt = Math.exp(firstExponent) * firstSlope;
                        double next = time - position / (Math.exp(secondExponent) * secondSlope + firstVelocityAt);
                        delta = Math.abs(time - next);
                        time = next;
                    }
                }
            } else if (!(damping < 1.0d)) {
                // Critically damped: one repeated real root.
                double root = firstRoot.real;
                double rootPosition = root * absPosition;
                double coefficient = initialVelocity - rootPosition;
                // The critical response is (x0 + C·t)·e^(r t) with C = v − r·x0, and this first
                // estimate uses the x0 term alone.
                time = Math.log(Math.abs(threshold / absPosition)) / root;
                double logValue = Math.log(Math.abs(threshold / coefficient));
                int i = 0;
                double guess = logValue;
                double estimate;
                // Six fixed-point steps of t = (ln(1/|C|) − ln|t|)/r approximate the time when
                // |C|·t·e^(r t) = 1 for the C term alone.
                while (true) {
                    estimate = guess / root;
                    if (i >= 6) {
                        break;
                    }
                    guess = logValue - Math.log(Math.abs(estimate));
                    i++;
                }
                if (Double.isInfinite(time) || Double.isNaN(time)) {
                    time = estimate;
                } else if (!Double.isInfinite(estimate) && !Double.isNaN(estimate)) {
                    time = Math.max(time, estimate);
                }
                // The velocity is zero at t = −(r·x0 + C)/(r·C), which is the peak of the
                // response.
                double extremumTime = -(rootPosition + coefficient) / (root * coefficient);
                double exponent = root * extremumTime;
                double positionTerm = Math.exp(exponent) * absPosition;
                double extremumValue = Math.exp(exponent) * (coefficient * extremumTime) + positionTerm;
                if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                    if (!(extremumTime > 0.0d) || !(-extremumValue < threshold)) {
                        // Otherwise Newton starts from the inflection point −2/r − x0/C.
                        time = -(2.0d / root) - absPosition / coefficient;
                    } else {
                        if (coefficient < 0.0d && absPosition > 0.0d) {
                            time = 0.0d;
                        }
                        threshold = -threshold;
                    }
                } else {
                    threshold = -threshold;
                }
                int iteration = 0;
                while (delta > 0.001d && iteration < 100) {
                    iteration++;
                    double stepExponent = root * time;
                    // This is a Newton step on (x0 + C·t)·e^(r t) + threshold, whose derivative is
                    // e^(r t)·((1 + r t)·C + r·x0).
                    double next = time
                            - (Math.exp(stepExponent) * (coefficient * time + absPosition) + threshold) / (Math.exp(stepExponent) * ((1 + stepExponent) * coefficient + rootPosition));
                    delta = Math.abs(time - next);
                    time = next;
                }
            } else {
                // Underdamped: complex roots, envelope-based estimate.
                double root = firstRoot.real;
                // This branch uses no iterative solver: the time is when the decay envelope
                // sqrt(C² + x0²)·e^(Re r · t) reaches 1, with C = (v − Re r·x0)/Im r.
                double coefficient = (initialVelocity - root * absPosition) / firstRoot.imaginary;
                time = Math.log(threshold / Math.sqrt(coefficient * coefficient + absPosition * absPosition)) / root;
            }
            // Seconds are truncated to whole milliseconds and then scaled to nanoseconds, so
            // 0.2346 s gives 234 ms and 234,000,000 ns.
            millis = (long) (time * 1000.0d);
        }
        return millis * 1000000L;
    }

    @Override
    public final float getVelocity(float f, float f2, float f3) {
        return 0.0f;
    }

    @Override
    public final float getVelocityValue(long j, float f, float f2, float f3) {
        long j2 = j / 1000000;
        float f4 = f3;
        float f5 = f;
        float f6 = f2;
        this.params.finalPosition = f6;
        return Float.intBitsToFloat((int) (this.params.compute(f5, f4, j2) >> 32));
    }
}
