package androidx.core;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNullObject(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The click handler a clickable row remembers for onClick (the Compose compiler's lambda that
     * calls onClick): made, put into the current remember slot and given back. kind is the slot of
     * that lambda in its merged class and does not change what it does.
     */
    public static ProviderFunction createAndRegisterNode(ProviderFunction onClick, int kind, ComposerImpl composer) {
        ClickHandler handler = new ClickHandler(onClick);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Calls onClick. */
    static final class ClickHandler extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final ProviderFunction onClick;

        ClickHandler(ProviderFunction onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
