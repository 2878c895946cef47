/*
 * Creates view models by a fixed kind: kind 0 yields DefaultViewModel and any other value yields
 * AltViewModel, whatever class is requested.
 */
package androidx.core;

public final class ViewModelFactory implements ViewModelFactoryContract {
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new DefaultViewModel();
            default:
                return new AltViewModel();
        }
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        // The extras are never read; every kind delegates to the one-argument create.
        switch (this.kind) {
            case 0:
                return create(modelClass);
            default:
                return create(modelClass);
        }
    }
}
