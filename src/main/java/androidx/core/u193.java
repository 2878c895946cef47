/*
 * Singleton three-argument lambda for an automatic-playback row. It shows the
 * R.string.auto_playback label, remembers the result of u95c.ވ called with "auto_playback" and
 * false, and passes that value's boolean together with a cached ub0b setter to x14.ކ.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

public final class u193 extends a70 implements ao {
    public static final u193 ֏ = new u193(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ua0f columnScope = (ua0f) scope;
        uca6 composerScope = (uca6) composer;
        int flags = ((Number) changed).intValue();
        u03.ޑ(columnScope, "$this$RoundedColumn");
        u64a skippingComposer;
        // The masked flags must equal exactly 0x10 and the composer's ލ must be true for the body
        // to be skipped via ޙ; e.g. flags 0x10 skip, while 0x11 renders.
        if ((flags & 0x51) == 0x10 && (skippingComposer = (u64a) composerScope).ލ()) {
            skippingComposer.ޙ();
        } else {
            x14.ވ(0, composerScope, m24.ࢮ(R.string.auto_playback, composerScope));
            u64a composerImpl = (u64a) composerScope;
            composerImpl.ޟ(-492369756);
            Object remembered = composerImpl.ޏ();
            h10 empty = u17f.ގ;
            // The value is built only when ޏ returns the u17f.ގ marker, so later runs reuse the
            // stored one.
            if (remembered == empty) {
                remembered = u95c.ވ("auto_playback", false, composerImpl);
            }
            composerImpl.ޅ(false);
            x61 mutableValue = (x61) remembered;
            boolean booleanValue = (Boolean) mutableValue.getValue();
            composerImpl.ޟ(1157296644);
            boolean changedValue = composerImpl.ԭ(mutableValue);
            Object setter = composerImpl.ޏ();
            // The setter is rebuilt and stored with ࡣ when ԭ reports the state object changed or
            // the slot is still empty.
            if (changedValue || setter == empty) {
                setter = new ub0b(mutableValue);
                composerImpl.ࡣ(setter);
            }
            composerImpl.ޅ(false);
            x14.ކ(booleanValue, (vn) setter, false, null, null, null, m24.ࢮ(R.string.auto_playback, composerImpl), null, composerImpl,
                    0, 188);
        }
        return gj3.Ϳ;
    }

    public u193(int arity) {
        super(arity);
    }
}
