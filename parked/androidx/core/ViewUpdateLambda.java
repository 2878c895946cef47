/*
 * No-argument callback tied to a view host, with id choosing its action. Id 0 asks the host's
 * layout node to measure again, and any other id pushes the host's pending update through its
 * owner. invoke always returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class ViewUpdateLambda extends LambdaBase implements ProviderFunction {
    public final ComposeViewHost view;
    public final int id;

    public ViewUpdateLambda(final FactoryViewHost view, final int id) {
        super(0);
        this.id = id;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        final int id = this.id;
        final Unit instance = Unit.INSTANCE;
        switch (id) {
            default: {
                this.invokeInternal();
                return instance;
            }
            case 0: {
                this.invokeInternal();
                return instance;
            }
        }
    }

    public final void invokeInternal() {
        switch (this.id) {
            default: {
                // Dispatches only when an update is pending and the view is attached; otherwise
                // the call does nothing.
                if (this.view.pendingUpdate && this.view.isAttachedToWindow()) {
                    ComposeViewHost.getOwner(this.view).dispatch(this.view, SwitchLambda.ON_VIEW_UPDATE, this.view.getUpdate());
                    break;
                }
                break;
            }
            case 0: {
                this.view.getLayoutNode().remeasure();
                break;
            }
        }
    }
}
