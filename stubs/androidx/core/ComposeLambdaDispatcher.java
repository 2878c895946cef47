// Stands in for the lambda LazyListScope.item wraps its content in (R8 merged such lambdas into one
// class with an id): invoke(itemScope, index, composer, changed) composes content(itemScope,
// composer, changed), the content of a single item ignoring the index. Id 4 is the anniversary
// list's items (SettingsStateCallback kind 18 over an array): item index shows the array's entry
// (LibraryScreensKt.AnniversaryItem).
package androidx.core;

public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final ComposableLambda7 content;
    public final Object[] items;

    public ComposeLambdaDispatcher(int id, ComposableLambda7 content) {
        this.id = id;
        this.content = content;
        this.items = null;
    }

    public ComposeLambdaDispatcher(int id, Object[] items) {
        this.id = id;
        this.content = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (id == 4) {
            com.jaldelio.music.ui.screen.library.LibraryScreensKt.AnniversaryItem((AbstractPlaceholder) items[(Integer) index],
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
