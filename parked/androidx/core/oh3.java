/*
 * Wraps a snapshot, or whatever vs2.ԯ holds when none is given, and forwards most calls to it
 * while exposing its own observer. That observer is built once, by merging the given one with the
 * wrapped snapshot's observer, or with the ԫ observer of vs2.ԯ's value when there is none. ԩ sets
 * the inherited flag and, only when cancelOnDispose was true, also calls ԩ on the wrapped
 * snapshot.
 */
package androidx.core;

public final class oh3 extends qs2 {

    public final qs2 ԫ;
    public final vn Ԯ;
    public final boolean ԭ;
    public final boolean Ԭ = false;

    public oh3(qs2 snapshot, vn observer, boolean cancelOnDispose) {

        super(0, us2.ށ);
        vn parentObserver;
        this.ԫ = snapshot;
        this.ԭ = cancelOnDispose;
        if (snapshot == null || (parentObserver = snapshot.Ԭ()) == null) {
            parentObserver = ((gr) vs2.ԯ.get()).ԫ;
        }
        this.Ԯ = vs2.ՠ(observer, parentObserver, false);

    }

    @Override
    public final void ԩ() {

        this.ԩ = true;
        if (this.ԭ) {
            qs2 snapshot = this.ԫ;
            if (snapshot != null) {
                snapshot.ԩ();
            }
        }

    }

    @Override
    public final int Ԫ() {

        return ކ().Ԫ();

    }

    @Override
    public final us2 ԫ() {

        return ކ().ԫ();

    }

    @Override
    public final vn Ԭ() {

        return this.Ԯ;

    }

    @Override
    public final boolean ԭ() {

        return ކ().ԭ();

    }

    @Override
    public final vn ԯ() {

        return null;

    }

    @Override
    public final void ֈ() {

        ut2.Ϳ();
        throw null;

    }

    @Override
    public final void ֏() {

        ut2.Ϳ();
        throw null;

    }

    @Override
    public final void ׯ() {

        ކ().ׯ();

    }

    @Override
    public final void ؠ(lz2 observer) {

        ކ().ؠ(observer);

    }

    @Override
    public final qs2 ޅ(vn observer) {

        // Ԭ is fixed at false, so a child is taken from the delegate with no observer and then
        // wrapped through vs2.ԭ with the merged one.
        vn merged = vs2.ՠ(observer, this.Ԯ, true);
        if (this.Ԭ) {
            return ކ().ޅ(merged);
        }
        return vs2.ԭ(ކ().ޅ(null), merged, true);

    }

    /**
     * Looked up on every call, so with no wrapped snapshot the delegate follows vs2.ԯ's current
     * value, not the one seen at construction.
     */
    public final qs2 ކ() {

        qs2 snapshot = this.ԫ;
        return snapshot == null ? (qs2) vs2.ԯ.get() : snapshot;

    }

}
