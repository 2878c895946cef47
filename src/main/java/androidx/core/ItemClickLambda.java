package androidx.core;

/**
 * A tap that hands one item's value to a callback (kind 2: a swatch of the colour dialog,
 * DialogContentLambda kind 2, hands its ARGB colour to the dialog's onColorSelected).
 */
public final class ItemClickLambda extends LambdaBase implements ProviderFunction, un {
    public final ObjectCallback callback;
    public final long value;
    public final int kind;

    public ItemClickLambda(ObjectCallback callback, long value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
