/*
 * Pooled holder of typed arguments for a query string, bound by 1-based index and later replayed
 * onto a y02 statement. A static TreeMap keyed by capacity lets ֈ reuse a released holder and ހ
 * put one back. Each slot keeps a type code in ރ, 1 null, 2 long, 3 double, 4 string, 5 bytes, and
 * its value in the array for that type.
 */
package androidx.core;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class mb2 implements r23, q23
{
    /**
     * Shared by all holders and used only inside synchronized blocks; it keeps at most one holder
     * per capacity, because put replaces an entry with an equal key.
     */
    public static final TreeMap ޅ;
    public final int ֏;
    public volatile String ׯ;
    /**
     * Count of arguments in use, which can be below ֏ when a larger pooled holder is reused.
     */
    public int ބ;
    public final int[] ރ;
    public final long[] ؠ;
    public final double[] ހ;
    public final String[] ށ;
    public final byte[][] ނ;

    public mb2(final int capacity) {
        this.֏ = capacity;
        // One extra slot because indices are 1-based; slot 0 is never bound or read.
        final int n = capacity + 1;
        this.ރ = new int[n];
        this.ؠ = new long[n];
        this.ހ = new double[n];
        this.ށ = new String[n];
        this.ނ = new byte[n][];
    }

    // Reuses a pooled statement with enough capacity, or creates a new one.
    public static final mb2 ֈ(final int capacity, final String query) {
        final TreeMap queryPool = mb2.ޅ;
        mb2 statement;
        synchronized (queryPool) {
            // ceilingEntry picks the smallest pooled capacity at least the one asked for; asking
            // for 3 with {2, 5, 9} pooled takes 5 and sets ބ to 3.
            final Map.Entry entry = queryPool.ceilingEntry(capacity);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                statement = (mb2)entry.getValue();
                statement.ׯ = query;
                statement.ބ = capacity;
                return statement;
            }
        }
        statement = new mb2(capacity);
        statement.ׯ = query;
        statement.ބ = capacity;
        return statement;
    }

    @Override
    public final void ֏(final int n, final long n2) {
        this.ރ[n] = 2;
        this.ؠ[n] = n2;
    }

    @Override
    public final void Ԯ(final y02 statement) {
        final int argCount = this.ބ;
        // Replays indices 1 through ބ inclusive; with ބ at 0 nothing is bound. A type code outside
        // 1 to 5, such as 0 for a slot never bound, binds nothing.
        if (1 <= argCount) {
            int i = 1;
            while (true) {
                final int n = this.ރ[i];
                if (n != 1) {
                    if (n != 2) {
                        if (n != 3) {
                            if (n != 4) {
                                if (n == 5) {
                                    final byte[] array = this.ނ[i];
                                    if (array == null) {
                                        // A string or byte slot holding null fails here with
                                        // IllegalArgumentException.
                                        throw new IllegalArgumentException("Required value was null.".toString());
                                    }
                                    statement.ނ(i, array);
                                }
                            }
                            else {
                                final String s = this.ށ[i];
                                if (s == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                statement.Ԫ(i, s);
                            }
                        }
                        else {
                            statement.Ԯ(i, this.ހ[i]);
                        }
                    }
                    else {
                        statement.֏(i, this.ؠ[i]);
                    }
                }
                else {
                    statement.ކ(i);
                }
                if (i == argCount) {
                    break;
                }
                ++i;
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final String ՠ() {
        final String query = this.ׯ;
        if (query != null) {
            return query;
        }
        // Reading the query before ֈ has set it throws IllegalStateException.
        throw new IllegalStateException("Required value was null.".toString());
    }

    // Returns this statement to the pool and trims the pool when it grows too large.
    public final void ހ() {
        final TreeMap queryPool = mb2.ޅ;
        synchronized (queryPool) {
            // Keyed by its own capacity ֏, not by the ބ it was last used with.
            queryPool.put(this.֏, this);
            if (queryPool.size() > 15) {
                // Past 15 entries the largest capacities are dropped until 10 remain, so 16
                // entries lose 6.
                int n = queryPool.size() - 10;
                final Iterator iterator = queryPool.descendingKeySet().iterator();
                while (0 < n) {
                    iterator.next();
                    iterator.remove();
                    --n;
                }
            }
        }
    }

    @Override
    public final void ނ(final int n, final byte[] array) {
        this.ރ[n] = 5;
        this.ނ[n] = array;
    }

    @Override
    public final void ކ(final int n) {
        this.ރ[n] = 1;
    }

    @Override
    public final void Ԫ(final int n, final String str) {
        this.ރ[n] = 4;
        this.ށ[n] = str;
    }

    static {
        ޅ = new TreeMap();
    }
}
