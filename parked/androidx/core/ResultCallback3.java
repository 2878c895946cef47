/*
 * Callback that, on success, stores the result on the j6 holder and builds an ez2 processor from
 * the o6 config's two settings and that result. It then feeds every code-point array from a
 * version-dependent set into the processor, stores the processor in holder.ؠ and finally calls
 * config.Ԭ(). On failure it passes the error to config.ԫ.
 */
package androidx.core;

import android.os.Build;

import java.util.Set;

public final class ResultCallback3 extends k30 {
    public final j6 holder;

    public ResultCallback3(j6 holder) {
        this.holder = holder;
    }

    @Override
    public final void ޣ(pf3 result) {
        j6 holder = this.holder;
        holder.ހ = result;
        pf3 loaded = holder.ހ;
        o6 config = (o6) holder.ׯ;
        pb0 firstSetting = config.ԭ;
        u3e3 secondSetting = config.ԯ;
        config.getClass();
        Set set;
        // API level 34 and above takes the set from x6.Ϳ(), older levels from ha.ރ().
        if (Build.VERSION.SDK_INT >= 34) {
            set = x6.Ϳ();
        } else {
            set = ha.ރ();
        }
        ez2 processor = new ez2();
        processor.Ԩ = firstSetting;
        processor.ԩ = loaded;
        processor.Ԫ = secondSetting;
        processor.Ϳ = false;
        processor.ԫ = null;
        if (!set.isEmpty()) {
            // Each entry is a sequence of code points turned into a string
            for (int[] codePoints : (Set<int[]>) set) {
                int length = codePoints.length;
                String s = new String(codePoints, 0, length);
                uf8c entry = new uf8c();
                entry.Ϳ = s;
                processor.ԭ(s, 0, s.length(), 1, true, entry);
            }
        }
        // Stored before config.Ԭ() runs, so that call finds the finished processor.
        holder.ؠ = processor;
        ((o6) holder.ׯ).Ԭ();
    }

    @Override
    public final void ޠ(Throwable error) {
        ((o6) this.holder.ׯ).ԫ(error);
    }
}
