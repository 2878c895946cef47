package androidx.core;

/**
 * The scan page's composable singletons (ue43 kind 20 puts each in a rounded column: Ϳ between the
 * dialogs and the scan options, Ԩ between the media source entries and the help). Their bodies are
 * not in the release and nothing tells what they showed, so they compose nothing here.
 */
public final class u11c {
    public static final ComposableLambdaImpl Ϳ = ComposableLambdas.composableLambda(new Empty(), 1140961917, false);
    public static final ComposableLambdaImpl Ԩ = ComposableLambdas.composableLambda(new Empty(), -1874155586, false);

    private u11c() {
    }

    static final class Empty extends LambdaBase implements ao {
        Empty() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return gj3.Ϳ;
        }
    }
}
