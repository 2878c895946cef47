/*
 * Represents the ID3 USLT lyrics frame: ׯ registers text encoding, a p03 field, Description and
 * Lyrics in that order, and ԫ returns the Lyrics text.
 */
package androidx.core;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class en extends u7a3 implements jw, qw {
    @Override
    public final String ԩ() {
        return "USLT";
    }

    @Override
    public final String ԫ() {
        return ((ga3) Ԯ("Lyrics")).ՠ();
    }

    @Override
    public final void ׯ() {
        oe1 textEncoding = new oe1("TextEncoding", this);
        ArrayList list = ؠ;
        list.add(textEncoding);
        list.add(new p03(this));
        list.add(new fa3("Description", this));
        list.add(new ga3("Lyrics", this));
    }

    @Override
    public final void ؠ(ByteArrayOutputStream byteArrayOutputStream) {
        // Before the superclass writes to the stream, ֏ gets sv.Ϳ of ׯ and ՠ(), then sv.Ԩ of ׯ
        // once for each of Description and Lyrics whose Ԭ() returns false.
        ֏(sv.Ϳ(ׯ, ՠ()));
        if (!((u8af) Ԯ("Description")).Ԭ()) {
            ֏(sv.Ԩ(ׯ));
        }
        if (!((u8af) Ԯ("Lyrics")).Ԭ()) {
            ֏(sv.Ԩ(ׯ));
        }
        super.ؠ(byteArrayOutputStream);
    }
}
