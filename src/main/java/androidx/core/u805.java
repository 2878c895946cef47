/*
 * Column content for the setting "open the playback screen automatically at startup". It draws a
 * warning label and a switch bound to a remembered boolean keyed "auto_open_playback_screen". The
 * state is built only when its slot is empty, and the toggle callback is rebuilt only when that
 * state object changes. ֏ is the shared instance.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class u805 extends a70 implements ao {
    public static final u805 ֏ = new u805(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ua0f columnScope = (ua0f) obj;
        uca6 composer = (uca6) obj2;
        int intValue = ((Number) obj3).intValue();
        u03.ޑ(columnScope, "$this$RoundedColumn");
        u64a composerImpl;
        // The draw is skipped only when intValue masked by 81 equals 16 and ލ() returns true. For
        // example, 16 can skip, but 17 masks to 17 and always draws.
        if ((intValue & 81) == 16 && (composerImpl = (u64a) composer).ލ()) {
            u64a composerImpl2 = composerImpl;
            composerImpl2.ޙ();
        } else {
            x14.ވ(6, composer, "⚠️启动软件自动打开播放界面");
            u64a composerImpl3 = (u64a) composer;
            composerImpl3.ޟ(-492369756);
            Object remembered = composerImpl3.ޏ();
            h10 empty = u17f.ގ;
            // u17f.ގ marks an empty slot, so u95c.ވ runs only when nothing has been remembered
            // yet.
            if (remembered == empty) {
                remembered = u95c.ވ("auto_open_playback_screen", false, composerImpl3);
            }
            composerImpl3.ޅ(false);
            x61 autoOpenState = (x61) remembered;
            boolean booleanValue = ((Boolean) autoOpenState.getValue()).booleanValue();
            composerImpl3.ޟ(1157296644);
            boolean changed = composerImpl3.ԭ(autoOpenState);
            Object remembered2 = composerImpl3.ޏ();
            // A new u10aa is created and stored when the state object changed or the slot is
            // empty, so the callback always wraps the current state.
            if (changed || remembered2 == empty) {
                remembered2 = new u10aa(autoOpenState);
                composerImpl3.ࡣ(remembered2);
            }
            composerImpl3.ޅ(false);
            x14.ކ(booleanValue, (vn) remembered2, false, null, null, null, "启动软件自动打开播放界面", null, composerImpl3, 1572864, 188);
        }
        return gj3.Ϳ;
    }

    public u805(int i) {
        super(i);
    }
}
