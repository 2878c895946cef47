/*
 * A zero-argument function that derives a String from source.ԭ. classId picks the derivation: 0
 * uses y03.ࢬ with "/", and any other value uses y03.ࢯ and then y03.ࢫ around '/'.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class uf5c extends a70 implements un {
    public final int ֏;
    public final u92c ׯ;

    public uf5c(u92c source, int classId) {
        super(0);
        ֏ = classId;
        ׯ = source;
    }

    @Override
    public final Object invoke() {
        // Both cases go to invoke_2, which performs the real switch on the same field.
        switch (֏) {
            case 0:
                return invoke_2();
            default:
                return invoke_2();
        }
    }

    public final String invoke_2() {
        int classId = ֏;
        u92c source = ׯ;
        switch (classId) {
            case 0:
                return y03.ࢬ(source.ԭ, "/");
            default:
                {
                    u03.ޑ(source, "<this>");
                    String path = y03.ࢯ(source.ԭ, '/', "");
                    return y03.ࢫ(path, '/', path);
                }
        }
    }
}
