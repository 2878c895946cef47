/*
 * Holds a message with a presence bitmask, an int field and two nested message fields, registered
 * once as a shared default instance. Static helpers make a builder, parse bytes into a fresh
 * instance, and set fields while recording presence bits. Construction and parsing both go through
 * the dispatcher ՠ, which returns a different object for each operation code.
 */
package androidx.core;

import java.io.IOException;

public final class m94 extends t74
{
    /**
     * Shared default instance, created and registered with t74 in the static block; the static
     * helpers call ՠ on it to get builders and empty instances.
     */
    private static final m94 zzb;
    /**
     * Presence bits: 0x1 marks zze as set, 0x2 marks zzf as set.
     */
    private int zzd;
    private int zze;
    private s94 zzf;
    private x94 zzg;

    /**
     * Code 5 yields a new l94 wrapping the default instance.
     */
    public static l94 ֏() {
        return (l94)(r74)m94.zzb.ՠ(5);
    }

    public static void ׯ(final byte[] bytes, final l74 context) {
        try {
            final m94 defaultInstance = m94.zzb;
            final int length = bytes.length;
            // ՠ(4) yields a new empty m94 (4 minus 1 is 3), so parsing never writes into the
            // shared default.
            final t74 message = (t74)defaultInstance.ՠ(4);
            try {
                final v84 schema = t84.ԩ.Ϳ(message.getClass());
                final b34 parseContext = new b34();
                // A null context fails here with NullPointerException, before any bytes are read.
                context.getClass();
                parseContext.Ԫ = context;
                schema.Ԩ(message, bytes, 0, length, parseContext);
                schema.Ϳ(message);
            }
            catch (final y74 ex) {
                throw ex;
            }
            catch (final y84 ex2) {
                throw new y74(ex2.getMessage());
            }
            catch (final IOException ex3) {
                // An IOException that wraps a y74 is unwrapped, so callers see the y74 itself.
                if (ex3.getCause() instanceof y74) {
                    throw (y74)ex3.getCause();
                }
                throw new y74(ex3.getMessage(), ex3);
            }
            catch (final IndexOutOfBoundsException ex4) {
                throw y74.Ԫ();
            }
            // A complete read that then fails the Ԯ check also ends as a y74.
            if (message.Ԯ()) {
                final m94 parsed = (m94)message;
                return;
            }
            throw new y74(new y84().getMessage());
        }
        catch (final Throwable thrown) {
            // Rethrows the y74 unchecked, because the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static void ހ(final m94 message, final int value) {
        // Stores one less than the given value; for example 3 is kept as 2.
        message.zze = value - 1;
        message.zzd |= 0x1;
    }

    public static void ؠ(final m94 message, final s94 zzf) {
        message.zzf = zzf;
        message.zzd |= 0x2;
    }

    @Override
    public final Object ՠ(final int n) {
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            return new u84(m94.zzb, "", new Object[] { "", "", n94.Ϳ, "", "" });
        }
        if (n2 == 3) {
            return new m94();
        }
        if (n2 == 4) {
            return new l94(m94.zzb);
        }
        if (n2 != 5) {
            return null;
        }
        return m94.zzb;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        t74.Ԭ(m94.class, zzb = new m94());
    }
}
