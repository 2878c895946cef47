package androidx.core;

/**
 * The remembered lambdas the release made over a state (the blocked folders' confirm dialog,
 * ScreenContentLambda2): kind 24 is the dialog's dismissal, which sets its visibility flag to false.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static ProviderFunction create(MutableValue flag, int kind, Object composer) {
        if (kind != 24) {
            throw new IllegalStateException("RememberedLambdas kind " + kind + " is not in the build");
        }
        return () -> {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
