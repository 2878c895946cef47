/*
 * Builds loaders around one converter made at construction and passed to every loader this factory
 * returns.
 */
package androidx.core;

public final class ModelBuilderFactory implements LoaderFactory {
    public final int kind;
    public final DataConverter source;

    public ModelBuilderFactory(int n) {
        this.kind = n;
        // Every kind except 1 gets a converter that holds a reference back to this factory.
        if (n != 1) {
            this.source = new DataConverter(21, this);
            return;
        }
        this.source = new DataConverter();
    }

    @Override
    public final Loader build(MultiLoaderFactory factory) {
        DataConverter converter = this.source;
        // Kind 0 wraps the converter in a ConverterLoader; any other kind, including 1, gets a
        // DataLoader.
        switch (this.kind) {
            case 0: {
                return new ConverterLoader(1, converter);
            }
        }
        return new DataLoader(converter);
    }
}
