/*
 * Wraps a title, a ProviderFunction and an int flags value as a two-argument callable that draws
 * one of three composables. kind picks the target: 0 is IconResources.IconItem, 1 is
 * ButtonComposables.TextButton, and any other value is FolderComposables.FolderRow. The generic
 * invoke unboxes its second argument to an int and calls the typed invoke, which forwards title
 * and body along with the adjusted flags.
 */
package androidx.core;

import kotlin.Unit;

public final class ComposableLambda3 extends LambdaBase implements Function22 {
    public final int kind;
    public final ProviderFunction body;
    public final int flags;
    public final String title;

    /**
     * Fixes kind at 2, so any instance built here takes the FolderRow branch.
     */
    public ComposableLambda3(String str, ProviderFunction functionWrapper, int i) {
        super(2);
        this.kind = 2;
        this.title = str;
        this.body = functionWrapper;
        this.flags = i;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableLambda3(int i, int kind, String str, ProviderFunction functionWrapper) {
        super(2);
        this.kind = kind;
        this.body = functionWrapper;
        this.title = str;
        this.flags = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                // flags | 1 forces the lowest bit on before spreadBits sees it; for flags 4 the
                // value passed in is 5.
                IconResources.IconItem(ComposeRuntime.spreadBits(this.flags | 1), composableScope, this.title, this.body);
                return;
            case 1:
                ButtonComposables.TextButton(ComposeRuntime.spreadBits(this.flags | 1), composableScope, this.title, this.body);
                return;
            default:
                FolderComposables.FolderRow(ComposeRuntime.spreadBits(this.flags | 1), composableScope, this.title, this.body);
                return;
        }
    }
}
