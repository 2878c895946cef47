/*
 * Subclass of g that adds nothing and hands its yv3 straight to the parent constructor.
 */
package androidx.core;

public final class u18e extends g {
    public u18e(yv3 run) {
        super(run);
    }
}
