/*
 * Runs one of two jobs chosen by kind: kind 0 forwards slot and position to a LargeImageView's ԫ
 * method, and any other kind updates a per-slot list of l records held by an m instance. In the
 * record job, slot picks both the stored list and the per-slot map in m.b, the key comes from
 * m.a(target), and position ends up in the record's d field before the merged list is written back
 * with m.a(target, slot, records).
 */
package androidx.core;

import android.text.TextUtils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.tencent.bugly.crashreport.common.info.a;
import com.tencent.bugly.proguard.l;
import com.tencent.bugly.proguard.m;
import com.tencent.bugly.proguard.y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int slot;
    public final int position;

    /**
     * Arguments arrive as slot, position, kind, target, which is not the field order.
     */
    public BackgroundTask(int slot, int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.slot = slot;
        this.position = position;
    }

    @Override
    public final void run() {
        int position = this.position;
        int slot = this.slot;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                int unusedValue = LargeImageView.ޑ;
                ((LargeImageView) obj).ԫ(slot, position);
                return;
            default:
                try {
                    // An empty key from m.a(target) ends the job with nothing changed.
                    if (!TextUtils.isEmpty(m.a((m) obj))) {
                        List<l> records = m.a((m) obj, slot);
                        if (records == null) {
                            records = new ArrayList<>();
                        }
                        // Creates this slot's map on first use; without it the lookups below would
                        // dereference null.
                        if (m.b((m) obj).get(slot) == null) {
                            Map<String, l> hashMap = new HashMap<>();
                            m.b((m) obj).put(slot, hashMap);
                        }
                        l record = null;
                        // First record for this slot and key: with slot 3 and position 5 the new l
                        // gets a = 3, d = 5 and c = the current time, and is cached in the map; a
                        // cached record only has d replaced.
                        if (((Map) m.b((m) obj).get(slot)).get(m.a((m) obj)) == null) {
                            record = new l();
                            record.a = slot;
                            record.g = m.a_3;
                            record.b = m.a((m) obj);
                            record.f = a.b().i;
                            record.e = a.b().f;
                            record.c = System.currentTimeMillis();
                            record.d = position;
                            ((Map) m.b((m) obj).get(slot)).put(m.a((m) obj), record);
                        } else {
                            record = (l) ((Map) m.b((m) obj).get(slot)).get(m.a((m) obj));
                            record.d = position;
                        }
                        ArrayList arrayList = new ArrayList();
                        boolean found = false;
                        // Entries that m.a matches with the record take its d and set found;
                        // entries that m.b matches are gathered and removed after the loop,
                        // because removing while iterating an ArrayList would throw.
                        for (l existing : records) {
                            if (m.a(existing, record) == true) {
                                existing.d = record.d;
                                found = true;
                            }
                            if (m.b(existing, record) == true) {
                                arrayList.add(existing);
                            }
                        }
                        records.removeAll(arrayList);
                        if (!found) {
                            records.add(record);
                        }
                        m.a((m) obj, slot, records);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    y.e("saveCrashRecord failed");
                    return;
                }
        }
    }
}
