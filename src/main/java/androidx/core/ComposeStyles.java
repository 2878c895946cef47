package androidx.core;

import kotlin.Unit;

/**
 * Composable contents kept once, as the Compose compiler keeps lambdas that capture nothing.
 * darkStyle: the content of the main menu's top block (SettingsItemsKt.Divider): a rounded column
 * that holds no entries of its own.
 */
public final class ComposeStyles {
    private ComposeStyles() {
    }

    public static final ComposableLambdaImpl darkStyle = ComposableLambdas.composableLambda(new Empty(), -1202288364, false);

    /** A column content that emits nothing. */
    static final class Empty extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Empty() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
