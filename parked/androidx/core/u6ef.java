/*
 * Coroutine body that lays out a list of words for a given font size, font family and width limit.
 * It writes into two lists supplied by the caller. indexedLines gets one (line index, x offset,
 * measured layout) triple per word, and lineWidths gets one total width per line index that holds
 * a word. create copies the captured arguments into a fresh instance, and invoke runs that copy at
 * once.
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

public final class u6ef extends SuspendLambda implements zn {
    public final qt2 indexedLines;
    public final qt2 lineWidths;
    public final long fontSize;
    public final bk fontFamily;
    public final List words;
    public final sc3 textMeasurer;
    public final float maxWidth;

    public u6ef(qt2 indexedLines, qt2 lineWidths, long j, bk fontFamily, List list, sc3 textMeasurer, float f, Continuation continuation) {
        super(2, continuation);
        this.indexedLines = indexedLines;
        this.lineWidths = lineWidths;
        this.fontSize = j;
        this.fontFamily = fontFamily;
        this.words = list;
        this.textMeasurer = textMeasurer;
        this.maxWidth = f;
    }

    @Override // androidx.core.f33
    public final Continuation create(Object obj, Continuation continuation) {
        return new u6ef(this.indexedLines, this.lineWidths, this.fontSize, this.fontFamily, this.words, this.textMeasurer, this.maxWidth, continuation);
    }

    @Override // androidx.core.zn
    public final Object invoke(Object obj, Object obj2) {
        return ((u6ef) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(gj3.INSTANCE);
    }

    // Measures each word, wraps words into lines no wider than maxWidth and records the width of every line.
    @Override // androidx.core.f33
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.throwIfFailure(obj);
        qt2 lines = this.indexedLines;
        // Both output lists are cleared first, so each run replaces the previous layout instead of
        // appending to it.
        lines.clear();
        qt2 widths = this.lineWidths;
        widths.clear();
        bd3 textStyle = bd3.copy(16252921, 0L, this.fontSize, 0L, 0L, null, new lr1(true), bd3.DEFAULT, null, this.fontFamily, null, null);
        Iterator it = this.words.iterator();
        int i2 = 0;
        float f = 0.0f;
        while (it.hasNext()) {
            String str = (String) it.next();
            // A word that starts with a newline begins the next line index, whatever room is left
            // on the current line.
            if (y03.startsWith(str, "\n", false)) {
                i2++;
                f = 0.0f;
            }
            qc3 layoutResult = sc3.measure(this.textMeasurer, new u25c(str, null, 6), textStyle);
            float f2 = (int) (layoutResult.size >> 32);
            // This test also fires for the first word on a line. A word at least maxWidth wide
            // therefore moves to a new index and leaves the earlier index with no words.
            if (f + f2 >= this.maxWidth) {
                i2++;
                f = 0.0f;
            }
            lines.add(new xh3(new Integer(i2), new Float(f), layoutResult));
            f += f2;
        }
        // The LinkedHashMap keeps insertion order, and line indices never decrease, so widths come
        // out in line order. An index with no words gets no entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ListIterator listIterator2 = lines.listIterator();
        while (true) {
            hz2 javaIterator = (hz2) listIterator2;
            if (!javaIterator.hasNext()) {
                break;
            }
            Object next = javaIterator.next();
            int intValue = ((Number) ((xh3) next).first).intValue();
            Integer num = new Integer(intValue);
            Object obj2 = linkedHashMap.get(num);
            if (obj2 == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(num, arrayList);
                obj2 = arrayList;
            }
            ((List) obj2).add(next);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            float f3 = 0.0f;
            Iterator it3 = ((List) entry.getValue()).iterator();
            while (it3.hasNext()) {
                f3 += (int) (((qc3) ((xh3) it3.next()).third).size >> 32);
            }
            arrayList2.add(new Float(f3));
        }
        widths.addAll(arrayList2);
        return gj3.INSTANCE;
    }
}
