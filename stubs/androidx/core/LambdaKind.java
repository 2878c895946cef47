// Stands in for a bag of small Compose lambdas the release merged under this name; only the ones
// callers use so far. defaultKind is autoSaver()'s restore (the saved value is the value itself),
// identitySave its save ((scope, value) -> value; the release's SemanticsMergers.Merger6).
package androidx.core;

public final class LambdaKind implements ObjectCallback, Function22 {
    public static final LambdaKind defaultKind = new LambdaKind(0);
    public static final LambdaKind identitySave = new LambdaKind(1);

    public final int kind;

    public LambdaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return obj;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
