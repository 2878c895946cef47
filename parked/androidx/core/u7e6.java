/*
 * Computes a word-wrapped layout for the text pieces in ށ. Each piece is measured with the ނ
 * measurer, given a line number and horizontal offset, and appended to ֏; the summed width of
 * every line is then appended to ׯ. invoke creates a fresh copy and runs invokeSuspend at once,
 * which never suspends. Both output lists are cleared first, so each run replaces earlier results.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.core.intrinsics.u03;

public final class u7e6 extends SuspendLambda implements zn {
    public final qt2 ֏;
    public final qt2 ׯ;
    public final long ؠ;
    public final bk ހ;
    public final List ށ;
    public final sc3 ނ;
    public final float ރ;

    public u7e6(qt2 list, qt2 list2, long j, bk brush, List list3,
                sc3 textMeasurer, float f, Continuation continuation) {
        super(2, continuation);
        this.֏ = list;
        this.ׯ = list2;
        this.ؠ = j;
        this.ހ = brush;
        this.ށ = list3;
        this.ނ = textMeasurer;
        this.ރ = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new u7e6(this.֏, this.ׯ, this.ؠ, this.ހ, this.ށ, this.ނ, this.ރ, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u7e6 lambda = (u7e6) create((CoroutineScope) obj, (Continuation) obj2);
        gj3 unit = gj3.Ϳ;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        qt2 list = this.֏;
        list.clear();
        qt2 list2 = this.ׯ;
        list2.clear();
        // Builds the style once per run and reuses it for every piece; ؠ and ހ are its only inputs
        // that vary.
        bd3 style = bd3.Ϳ(
                16252921,
                0L,
                this.ؠ,
                0L,
                0L,
                null,
                new lr1(true),
                bd3.Ԫ,
                null,
                this.ހ,
                null,
                null);
        Iterator it = this.ށ.iterator();
        float f = 0.0f;
        int lineIndex = 0;
        while (it.hasNext()) {
            String str = (String) it.next();
            // A piece equal to "\n" starts a new line, yet it is still measured and recorded at
            // offset 0 of that line.
            if (u03.މ(str, "\n")) {
                lineIndex++;
                f = 0.0f;
            }
            qc3 textLayoutResult = sc3.Ϳ(this.ނ, new u25c(str, null, 6), style);
            // A piece's width is the high 32 bits of the layout result's ԩ field, truncated to
            // int.
            float width = (int) (textLayoutResult.ԩ >> 32);
            // Wrap to a new line when the word would overflow the available width.
            if (f + width >= this.ރ) {
                // The >= test also wraps a piece that ends exactly at ރ. With ރ 100, offset 60 and
                // width 40, the piece moves to offset 0 of the next line. A piece at offset 0 that
                // is at least ރ wide still bumps the line number, which leaves one number without
                // entries.
                lineIndex++;
                f = 0.0f;
            }
            list.add(new xh3(new Integer(lineIndex), new Float(f), textLayoutResult));
            f += width;
        }
        // Groups entries by line number in insertion order. Line numbers only rise, so the map's
        // entries come out in line order, and a skipped number gets no entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ListIterator it2 = list.listIterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            int lineNumber = ((Number) ((xh3) next).֏).intValue();
            Object key = new Integer(lineNumber);
            Object arrayList = linkedHashMap.get(key);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(key, arrayList);
            }
            ((List) arrayList).add(next);
        }
        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        // Sums the widths of each line's pieces. For example, pieces 30 and 45 wide on the first
        // line give 75, which becomes the first element added to ׯ.
        for (Map.Entry entry : setEntrySet) {
            Iterable iterable = (Iterable) entry.getValue();
            Iterator it3 = iterable.iterator();
            float f2 = 0.0f;
            while (it3.hasNext()) {
                xh3 indexedLine = (xh3) it3.next();
                f2 += (float) ((int) (((qc3) indexedLine.ؠ).ԩ >> 32));
            }
            arrayList2.add(new Float(f2));
        }
        list2.addAll(arrayList2);
        return gj3.Ϳ;
    }
}
