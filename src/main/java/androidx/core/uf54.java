package androidx.core;

/**
 * MultiplexLambda under its R8 name, as the dev page's monitor section (jb3 kind 6) hands it to its
 * switch: kind and target go on to MultiplexLambda.
 */
public final class uf54 extends a70 implements vn {
    private final MultiplexLambda body;

    public uf54(int kind, Object target) {
        super(1);
        body = new MultiplexLambda(kind, target);
    }

    @Override
    public Object invoke(Object p) {
        return body.invoke(p);
    }
}
