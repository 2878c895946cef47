// Stands in for a bag of Compose default factories the release merged under this name; only the
// ones callers use so far. DEFAULT: the default of CompositionLocals.localProvider (LocalShapes),
// the default shapes.
package androidx.core;

public final class DispatcherConfig2 implements kotlin.jvm.functions.Function0<Object> {
    public static final DispatcherConfig2 DEFAULT = new DispatcherConfig2(0);

    public final int kind;

    public DispatcherConfig2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeSet();
    }
}
