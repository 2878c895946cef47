package androidx.core;

/**
 * The item key of the list built by NavGraphLambda case 7: the item itself (equal items keep one
 * row).
 */
public final class ItemFactory extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public ItemFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
