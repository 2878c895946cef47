// Stands in for Compose's ProvidableCompositionLocal under the R8 name the custom folders of ue43 kind
// 19 type the theme's colours local with (ce2.Ϳ); every local of the stand-in runtime (ResultBase) is one.
// Ԩ is provides(value) (on0 gives uo0.Ϳ true, c54.ނ gives lj1.Ϳ null).
package androidx.core;

public interface yz2 {
    default LookupResult Ԩ(Object value) {
        return ((ProvidableValue) this).provides(value);
    }
}
