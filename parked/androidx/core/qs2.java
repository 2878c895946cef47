/*
 * Abstract base that keeps a us2 in Ϳ, an int in Ԩ and a handle in Ԫ, where -1 means no handle.
 * When its int is nonzero, the constructor passes a number to vs2.ԫ.Ԭ under the lock vs2.Ԩ and
 * keeps the result as the handle. ހ passes that handle to vs2.ޅ just once. Ϳ() runs Ԩ() and then
 * ހ() inside the same lock. ՠ reads vs2.Ϳ through ބ, passes this object to its ޑ and returns the
 * earlier value.
 */
package androidx.core;

public abstract class qs2 {
    public us2 Ϳ;
    public boolean ԩ;
    public int Ԫ;
    public int Ԩ;

    public abstract void ԩ();

    public abstract void ֈ();

    public abstract void ֏();

    public abstract qs2 ޅ(vn callback);

    public static void ށ(qs2 snapshot) {
        vs2.Ϳ.ޑ(snapshot);
    }

    public qs2(int i, us2 state) {
        this.Ϳ = state;
        this.Ԩ = i;
        int handle = -1;
        if (i != 0) {
            us2 invalid = ԫ();
            i44 current = vs2.Ϳ;
            int[] words = invalid.ހ;
            int shift = 0;
            lowest: {
                // With an ހ array, the number is its first element. Otherwise it is the lowest set
                // bit of ׯ plus ؠ, or, when ׯ is 0, the lowest set bit of ֏ plus ؠ + 64; if both
                // are 0, the constructor's own int stays.
                if (words != null) {
                    i = words[0];
                } else {
                    long bits = invalid.ׯ;
                    int offset = invalid.ؠ;
                    if (bits == 0L) {
                        bits = invalid.֏;
                        if (bits == 0L) {
                            break lowest;
                        }
                        offset += 64;
                    }
                    // index of the lowest set bit, found by halving the searched width
                    if ((0xffffffffL & bits) == 0L) {
                        shift = 32;
                        bits >>= 32;
                    }
                    if ((0xffffL & bits) == 0L) {
                        shift += 16;
                        bits >>= 16;
                    }
                    if ((0xffL & bits) == 0L) {
                        shift += 8;
                        bits >>= 8;
                    }
                    if ((0xfL & bits) == 0L) {
                        shift += 4;
                        bits >>= 4;
                    }
                    // For bits = 0x100 only the 8-bit test shifts, leaving shift 8 and bits 1, so
                    // bitIndex is 8.
                    int bitIndex = -1;
                    if ((1L & bits) != 0L) {
                        bitIndex = shift;
                    } else if ((2L & bits) != 0L) {
                        bitIndex = shift + 1;
                    } else if ((4L & bits) != 0L) {
                        bitIndex = shift + 2;
                    } else if ((8L & bits) != 0L) {
                        bitIndex = shift + 3;
                    }
                    i = bitIndex + offset;
                }
            }
            synchronized (vs2.Ԩ) {
                handle = vs2.ԫ.Ԭ(i);
            }
        }
        this.Ԫ = handle;
    }

    public final void Ϳ() {
        synchronized (vs2.Ԩ) {
            Ԩ();
            ހ();
        }
    }

    public void Ԩ() {
        // Replaces vs2.ԩ with the result of its ԯ applied to this object's Ԫ() value.
        vs2.ԩ = vs2.ԩ.ԯ(Ԫ());
    }

    public abstract vn Ԭ();

    public int Ԫ() {
        return this.Ԩ;
    }

    public us2 ԫ() {
        return this.Ϳ;
    }

    public int Ԯ() {
        return 0;
    }

    public abstract vn ԯ();

    public final qs2 ՠ() {
        i44 current = vs2.Ϳ;
        qs2 previous = (qs2) current.ބ();
        current.ޑ(this);
        return previous;
    }

    public abstract boolean ԭ();

    public abstract void ׯ();

    public abstract void ؠ(lz2 item);

    public void ނ(int i) {
        this.Ԩ = i;
    }

    public void ރ(us2 state) {
        this.Ϳ = state;
    }

    public void ބ(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot".toString());
    }

    public void ހ() {
        // The handle is reset to -1 after it is passed on, so later calls do nothing.
        int i = this.Ԫ;
        if (i >= 0) {
            vs2.ޅ(i);
            this.Ԫ = -1;
        }
    }
}
