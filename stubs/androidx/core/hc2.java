// Stands in for Compose's RowScope under its R8 name (what a Row's content is called on; ParamSlider
// takes it for its weight). The restart blocks keep it as Marker5.
package androidx.core;

public interface hc2 extends Marker5 {
}
