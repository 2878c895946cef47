// Stands in for Compose's TextFieldValue under its R8 name: the text (Ϳ), the selection (Ԩ, a
// packed TextRange) and the composition (ԩ, a boxed TextRange, or null).
package androidx.core;

public class lb3 {
    public final CharSequence Ϳ;
    public final long Ԩ;
    public final Object ԩ;

    public lb3(CharSequence text, long selection, Object composition) {
        this.Ϳ = text;
        this.Ԩ = selection;
        this.ԩ = composition;
    }
}
