/*
 * Zero-argument provider that counts the entries in a FlagMap whose value is true. Both values of
 * kind run the same counting code, so kind does not change the result.
 */
package androidx.core;

import java.util.Iterator;
import java.util.Map;

public final class TrueEntryCounter extends LambdaBase implements ProviderFunction {

    public final int kind;

    public final FlagMap source;

    public TrueEntryCounter(FlagMap flagMap, int i) {
        super(0);
        this.kind = i;
        this.source = flagMap;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return countTrue();
            default:
                return countTrue();
        }
    }

    public final Integer countTrue() {
        switch (this.kind) {
            case 0:
                FlagMap flagMap = this.source;
                // An empty map returns 0 without iterating.
                if (!flagMap.isEmpty()) {
                    // Every value must be a Boolean; a null value throws NullPointerException when
                    // unboxed. Example: {a=true, b=false, c=true} gives 2.
                    Iterator it = ((Iterable) flagMap.entries).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            i2++;
                        }
                    }
                    // The int count is boxed to an Integer. The map is re-read on every call, so
                    // the count reflects the current entries.
                    return i2;
                }
                return 0;
            default:
                FlagMap flagMap2 = this.source;
                if (flagMap2.isEmpty()) {
                    return 0;
                }
                Iterator it2 = ((Iterable) flagMap2.entries).iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    if (((Boolean) ((Map.Entry) it2.next()).getValue()).booleanValue()) {
                        i3++;
                    }
                }
                return i3;
        }
    }
}
